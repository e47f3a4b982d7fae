// Stand-in for App Inventor's EventDispatcher (the component runtime is not served): hands a
// component's event to the handlers that its form registered.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // Per form: the (component name, event name) pairs it has handlers for.
    private static final Map<Form, List<String[]>> REGISTERED = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTERED.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    /**
     * Offers the event to the form under each name registered for it; when none of them handled
     * it, the form's generic handling gets it.
     */
    public static void dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.form();
        boolean handled = false;
        for (String[] registered : REGISTERED.getOrDefault(form, List.of())) {
            if (registered[1].equals(eventName) && form.dispatchEvent(component, registered[0], eventName, args)) {
                handled = true;
            }
        }
        if (!handled) {
            form.dispatchGenericEvent(component, eventName, true, args);
        }
    }
}
