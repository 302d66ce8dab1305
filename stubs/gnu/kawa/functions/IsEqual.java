// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only the members Screen1 and the other stand-ins
// call.
package gnu.kawa.functions;

import java.util.Objects;

/**
 * Scheme's equal?.
 */
public class IsEqual {
    /**
     * Whether two values are equal; text compares by its characters.
     */
    public static boolean apply(Object arg1, Object arg2) {
        if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
            return arg1.toString().equals(arg2.toString());
        }
        // Lists compare by identity here, not element by element as equal? does.
        return Objects.equals(arg1, arg2);
    }
}
