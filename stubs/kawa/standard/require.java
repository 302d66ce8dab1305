// Stand-in for Kawa's kawa.standard.require: only the members Screen1 and the other stand-ins call.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Loads the modules that code requires.
 */
public class require {
    /**
     * The one instance of the named module class, created on first use.
     */
    public static Object find(String className) {
        try {
            return ModuleInfo.find(className);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
