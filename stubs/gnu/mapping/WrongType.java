// Stand-in for Kawa's gnu.mapping.WrongType: only the members Screen1 and the other stand-ins call.
package gnu.mapping;

/**
 * An argument of the wrong type given to a procedure.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
        super("Argument #" + argNo + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
    }
}
