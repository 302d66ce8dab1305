// Stand-in for Kawa's gnu.mapping.Values: only the members Screen1 and the other stand-ins call.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; empty is the result of a procedure that returns no value.
 */
public class Values {
    public static final Values empty = new Values();

    /**
     * Writes a result to out; no value writes nothing.
     */
    public static void writeValues(Object value, Consumer out) {
        // Unlike Kawa, several values are written as one object.
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
