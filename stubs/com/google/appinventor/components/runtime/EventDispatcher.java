/*
 * Stands in for App Inventor's EventDispatcher: it keeps, per form, which component names
 * registered which events, and raises an event by asking each such form to dispatch it, then
 * giving each the event as a generic one. A form leaves it when it is destroyed.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    /** Dispatcher -> event name -> component names, all in registration order. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new LinkedHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new LinkedHashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Map<String, Set<String>> events = registry.get(dispatcher);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /** Forgets every event the dispatcher registered (a form that is destroyed). */
    static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        registry.remove(dispatcher);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises the event; true when some form's handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<HandlesEventDispatching> dispatchers = new ArrayList<>();
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry
                : new ArrayList<>(registry.entrySet())) {
            Set<String> names = entry.getValue().get(eventName);
            if (names == null || names.isEmpty()) {
                continue;
            }
            dispatchers.add(entry.getKey());
            for (String componentName : new ArrayList<>(names)) {
                handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
            }
        }
        for (HandlesEventDispatching dispatcher : dispatchers) {
            dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
