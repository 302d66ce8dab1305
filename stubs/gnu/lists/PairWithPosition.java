// Stand-in for Kawa's gnu.lists.PairWithPosition: only the members Screen1 and the other stand-ins
// call.
package gnu.lists;

/**
 * A Pair that also keeps the file and position of the source it was read from.
 */
public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        // Stored but not readable here, unlike Kawa's getFileName and getLineNumber.
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
