// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members Screen1 and the other stand-ins
// call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls Java constructors and methods by name.
 */
public class Invoke {
    /**
     * (make class-name arg): a new instance of the named class through its public one-argument
     * constructor that takes arg.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            // Only one-argument constructors are tried, whereas Kawa's make takes any number of
            // arguments.
            for (Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                    try {
                        return constructor.newInstance(args[1]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + args[1]);
        }
    };

    /**
     * Calls the public method of that name on object that takes as many arguments as given; what
     * it throws is thrown on.
     */
    public static Object invokeMethod(Object object, String name, Object[] args) throws Throwable {
        Method method = findMethod(object, name, args.length);
        if (method == null) {
            throw new NoSuchMethodException(object.getClass().getName() + "." + name);
        }
        return invoke(method, object, args);
    }

    /**
     * Calls method on object; what it throws is thrown on.
     */
    public static Object invoke(Method method, Object object, Object[] args) throws Throwable {
        try {
            return method.invoke(object, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * The public method of that name on object that takes count arguments, or null.
     */
    public static Method findMethod(Object object, String name, int count) {
        // Takes the first match of name and count, with no choice by argument type, unlike Kawa's
        // overload resolution.
        for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == count) {
                return method;
            }
        }
        return null;
    }
}
