// Small stand-in for App Inventor's component runtime, written from this project's callers:
// which component names each form handles an event for, and the sending of an event to them.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
	private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEventForDelegation(Form form, String componentName, String eventName) {
		registry.computeIfAbsent(form, f -> new HashMap<>())
			.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
	}

	public static void dispatchEvent(Component component, String eventName, Object... args) {
		Form form = component.getDispatchDelegate();
		boolean handled = false;
		for (String componentName : registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of())) {
			handled |= form.dispatchEvent(component, componentName, eventName, args);
		}
		form.dispatchGenericEvent(component, eventName, !handled, args);
	}
}
