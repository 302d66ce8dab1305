// Stand-in for the app builder's runtime interface HandlesEventDispatching: only what Screen1 and
// the other stand-ins use.
package com.google.appinventor.components.runtime;

/**
 * What EventDispatcher hands the events of components to.
 */
public interface HandlesEventDispatching {
    /**
     * Runs the handler of componentName's event, if component is the one bound under that name;
     * returns whether a handler ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /**
     * Runs the "any component" handler of the event for the component's kind.
     */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
