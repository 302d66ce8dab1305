// Stand-in for the app builder's runtime class EventDispatcher: only what Screen1 and the other
// stand-ins use.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Routes the events that components fire to the dispatchers registered for them.
 */
public class EventDispatcher {
    /**
     * For each event name, the dispatchers registered for it, each with the component name it was
     * registered under.
     */
    private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new SimpleImmutableEntry<>(dispatcher, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.getOrDefault(eventName, Collections.emptySet()).remove(new SimpleImmutableEntry<>(dispatcher, componentName));
    }

    /**
     * The name a handler is bound under, such as "Screen1$Initialize".
     */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Fires a component's event: each registration of it goes to its dispatcher's dispatchEvent,
     * then each of those dispatchers gets dispatchGenericEvent. Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Set<HandlesEventDispatching> dispatchers = new LinkedHashSet<>();
        // A copy, because a dispatcher may unregister while it is called.
        for (Map.Entry<HandlesEventDispatching, String> registration : new ArrayList<>(registrations.getOrDefault(eventName, Collections.emptySet()))) {
            handled |= registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args);
            dispatchers.add(registration.getKey());
        }
        for (HandlesEventDispatching dispatcher : dispatchers) {
            dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
