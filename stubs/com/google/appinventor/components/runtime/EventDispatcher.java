// Stand-in for App Inventor's EventDispatcher: the registry that hands a component's events to
// the screens that asked for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    /** For each event name, the component names registered for it, each with its delegates. */
    private static final Map<String, Map<String, List<HandlesEventDispatching>>> registry = new HashMap<>();

    private EventDispatcher() {}

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate,
            String componentName, String eventName) {
        List<HandlesEventDispatching> delegates = registry.computeIfAbsent(eventName, e -> new LinkedHashMap<>())
                .computeIfAbsent(componentName, c -> new ArrayList<>());
        if (!delegates.contains(delegate)) {
            delegates.add(delegate);
        }
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
            String componentName, String eventName) {
        Map<String, List<HandlesEventDispatching>> names = registry.get(eventName);
        if (names != null && names.containsKey(componentName)) {
            names.get(componentName).remove(delegate);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every delegate registered for its name, under each component name
     * registered for it; each delegate decides whether the component is the one it holds under
     * that name. True when one of them handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Map<String, List<HandlesEventDispatching>> offers = new LinkedHashMap<>();
        synchronized (EventDispatcher.class) {
            registry.getOrDefault(eventName, Map.of()).forEach((name, delegates) -> offers.put(name, new ArrayList<>(delegates)));
        }
        boolean handled = false;
        for (Map.Entry<String, List<HandlesEventDispatching>> offer : offers.entrySet()) {
            for (HandlesEventDispatching delegate : offer.getValue()) {
                handled |= delegate.dispatchEvent(component, offer.getKey(), eventName, args);
            }
        }
        return handled;
    }
}
