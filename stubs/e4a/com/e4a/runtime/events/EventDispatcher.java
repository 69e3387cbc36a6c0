// E4A runtime replacement (the tool's runtime is not in the repo): event registration and dispatch.
// A window registers (itself, 组件名, 事件名); when a component raises an event, the method
// 组件名$事件名(args) of its window runs. A window's own events use the window's static field name.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
	private static final Map<Object, Set<String>> registered = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object owner, String componentName, String eventName) {
		synchronized (registered) {
			registered.computeIfAbsent(owner, k -> new HashSet<>()).add(componentName + "$" + eventName);
		}
	}

	/** Runs owner's handler 组件名$事件名 for the source, if the owner registered it; true when a handler ran. */
	public static boolean dispatchEvent(Object owner, Object source, String eventName, Object... args) {
		String componentName = componentName(owner, source);
		if (componentName == null) {
			return false;
		}
		String handler = componentName + "$" + eventName;
		synchronized (registered) {
			Set<String> events = registered.get(owner);
			if (events == null || !events.contains(handler)) {
				return false;
			}
		}
		for (Method method : owner.getClass().getMethods()) {
			if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
				try {
					method.invoke(owner, args);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof RuntimeException) {
						throw (RuntimeException) cause;
					}
					if (cause instanceof Error) {
						throw (Error) cause;
					}
					throw new RuntimeException(cause);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
				return true;
			}
		}
		return false;
	}

	/** The name of the owner's field that holds the source (for a window itself, its static field). */
	private static String componentName(Object owner, Object source) {
		for (Field field : owner.getClass().getFields()) {
			if (field.getType().isPrimitive()) {
				continue;
			}
			try {
				Object value = field.get(Modifier.isStatic(field.getModifiers()) ? null : owner);
				if (value == source) {
					return field.getName();
				}
			} catch (IllegalAccessException e) {
				// not readable: not a component field
			}
		}
		return null;
	}
}
