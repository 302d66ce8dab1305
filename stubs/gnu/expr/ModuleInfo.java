// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members Screen1 and the other stand-ins call.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the one instance of each module class.
 */
public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    /**
     * Makes module the instance of its class.
     */
    public static synchronized void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /**
     * The instance of the named module class, created through its public no-argument constructor
     * on first use.
     */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Object module = instances.get(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            instances.put(className, module);
        }
        return module;
    }
}
