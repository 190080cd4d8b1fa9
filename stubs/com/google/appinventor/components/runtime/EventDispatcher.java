/* Stand-in for App Inventor's component runtime (not served): the event registry. */
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps, for each form, the component names registered for each event and hands events on to the form. */
public final class EventDispatcher {
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

	private EventDispatcher() {
	}

	/** Lets the form handle eventName for the component of that name. */
	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
				.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
	}

	/** Dispatches an event of the component; true when a handler took it. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching form = component.getDispatchDelegate();
		Map<String, Set<String>> events = REGISTRY.get(form);
		boolean handled = false;
		if (events != null && events.containsKey(eventName)) {
			for (String componentName : events.get(eventName).toArray(new String[0])) {
				handled |= form.dispatchEvent(component, componentName, eventName, args);
			}
		}
		form.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
