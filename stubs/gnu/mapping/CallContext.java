// Stand-in for Kawa's gnu.mapping.CallContext: only the members Screen1 and the other stand-ins
// call.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The per-thread state of a call: where its results are written.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
