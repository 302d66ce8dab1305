// Stand-in for Kawa's gnu.lists.Consumer: only the members Screen1 and the other stand-ins call.
package gnu.lists;

/**
 * Where a procedure writes its results.
 */
public interface Consumer {
    void writeObject(Object value);
}
