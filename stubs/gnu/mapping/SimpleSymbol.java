// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only the members Screen1 and the other stand-ins
// call.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An interned symbol: readResolve and valueOf give the one shared symbol of a name, so symbols
 * compare by identity.
 */
public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() throws ObjectStreamException {
        return valueOf(getName());
    }

    public static SimpleSymbol valueOf(String name) {
        return interned.computeIfAbsent(name, SimpleSymbol::new);
    }
}
