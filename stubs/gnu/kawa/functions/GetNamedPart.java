// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members Screen1 and the other
// stand-ins call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * The part of an object that a name gives, here one of its methods.
 */
public class GetNamedPart {
    /**
     * (object:name): a procedure that calls the object's public method of that name with its own
     * arguments.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return Invoke.invokeMethod(object, name, methodArgs);
                }
            };
        }
    };
}
