// Stand-in for the app builder's YAIL runtime, com.google.youngandroid.runtime (compiled from
// Scheme in the builder): only what Screen1 calls. It acts on the current form through the form's
// own environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;

/**
 * Property access, method calls, coercion and global variables for the blocks of a form.
 */
public class runtime implements Runnable {
    /**
     * TRUE only while a live-development companion drives the form.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /**
     * The form that the blocks act on.
     */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /**
     * The module's body: its definitions are the static fields, so running it does nothing more.
     */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    /**
     * Makes the form now being created or shown the current form.
     */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object getProperty$1(Object componentName, Object propertyName) {
        return callComponentMethod(componentName, propertyName, LList.Empty, LList.Empty);
    }

    /**
     * Coerces value to type ('number', 'text' or 'boolean') and calls the property's setter.
     */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
        return callComponentMethod(componentName, propertyName, LList.list1(value), LList.list1(type));
    }

    /**
     * Calls the named component's method with args, each coerced to its entry in types; returns
     * the result, or the null value for a void method.
     */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        Object component = lookupComponent(componentName);
        Object[] values = ((LList) args).toArray();
        // Takes the first public method with that name and argument count, with no choice by
        // argument type as Kawa's invoke makes among overloads.
        Method method = Invoke.findMethod(component, methodName.toString(), values.length);
        if (method == null) {
            throw new YailRuntimeError(component.getClass().getSimpleName() + " " + componentName + " has no property or method " + methodName, "Unknown Property");
        }
        coerceAll(values, types, method.getParameterTypes());
        try {
            return Invoke.invoke(method, component, values);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Applies a primitive procedure, such as string-append for "join", to its coerced args.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        // name is ignored here: a value that can't be coerced throws coerce's Bad Value error,
        // where the builder's runtime reports the operation by that name with its arguments.
        Object[] values = ((LList) args).toArray();
        try {
            return ((Procedure) procedure).applyN(coerceAll(values, types, null));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The current form's global variable of that name, or defaultValue when it is unbound.
     */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        try {
            Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
            return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        ((Form) $Stthis$Mnform$St).addToGlobalVarEnvironment((Symbol) name, value);
        return Values.empty;
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
    }

    /**
     * Creates a component of the class named componentType in the named container, binds it and
     * the current form's field under componentName, then applies its property thunk unless that
     * is FALSE.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object propertyThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
            addToCurrentFormEnvironment(componentName, component);
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            if (propertyThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(propertyThunk);
            }
            return Values.empty;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Object lookupComponent(Object componentName) {
        Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName, Boolean.FALSE);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + componentName, "Unknown Component");
        }
        return component;
    }

    /**
     * Coerces each value in place to its type in the list types and, when targets is given, to
     * the Java parameter type at the same place.
     */
    private static Object[] coerceAll(Object[] values, Object types, Class<?>[] targets) {
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i].toString(), targets == null ? Object.class : targets[i]);
        }
        return values;
    }

    /**
     * 'text' gives any value's text, whole numbers without a decimal part and other numbers in
     * plain decimal; 'number' takes a number or numeric text, fitted to an int or float target;
     * 'boolean' takes a Boolean or the text true or false.
     */
    private static Object coerce(Object value, String type, Class<?> target) {
        if (type.equals("text")) {
            return value instanceof Number ? new BigDecimal(value.toString()).stripTrailingZeros().toPlainString() : String.valueOf(value);
        }
        if (type.equals("boolean")) {
            if (value instanceof Boolean) {
                return value;
            }
            if ("true".equals(String.valueOf(value)) || "false".equals(String.valueOf(value))) {
                return Boolean.valueOf(value.toString());
            }
        } else if (type.equals("number")) {
            try {
                Number number = value instanceof Number ? (Number) value : new BigDecimal(String.valueOf(value).trim());
                if (target == int.class) {
                    return number.intValue();
                }
                return target == float.class ? (Object) number.floatValue() : number;
            } catch (NumberFormatException e) {
                // Not a number: reported below.
            }
        }
        throw new YailRuntimeError("The value " + value + " can't be coerced to " + type, "Bad Value");
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
