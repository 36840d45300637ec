// Stand-in for the E4A runtime's event dispatcher, written for this project from its callers.
// A page registers itself as a handler (the component and event names it passes stay opaque).
// A component raises an event by handing itself, the event name and the arguments to
// dispatchEvent: every registered handler with a field holding that component, and a method
// named field$event taking those arguments, gets that method called.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class EventDispatcher {
    private static final Set<Object> handlers = Collections.newSetFromMap(new IdentityHashMap<>());

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String componentName, String eventName) {
        handlers.add(handler);
    }

    /** Forgets every handler: a new host activity starts with none. */
    public static void reset() {
        handlers.clear();
    }

    public static void dispatchEvent(Object component, String eventName, Object... args) {
        for (Object handler : new ArrayList<>(handlers)) {
            for (Class<?> type = handler.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (holds(handler, field, component)) {
                        invoke(handler, type, field.getName() + "$" + eventName, args);
                    }
                }
            }
        }
    }

    private static boolean holds(Object handler, Field field, Object component) {
        if (field.getType().isPrimitive()) {
            return false;
        }
        try {
            field.setAccessible(true);
            return field.get(Modifier.isStatic(field.getModifiers()) ? null : handler) == component;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void invoke(Object handler, Class<?> type, String name, Object[] args) {
        for (Method method : type.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.setAccessible(true);
                    method.invoke(handler, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                }
                return;
            }
        }
    }
}
