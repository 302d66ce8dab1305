// Stand-in for Kawa's gnu.lists.VoidConsumer: only the members Screen1 and the other stand-ins
// call.
package gnu.lists;

/**
 * A consumer that discards what is written to it.
 */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
