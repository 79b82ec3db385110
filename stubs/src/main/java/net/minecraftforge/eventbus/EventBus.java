// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
    private record Listener(Object target, Method method) {}
    private final List<Listener> listeners = new ArrayList<>();

    public void register(Object target) {
        boolean isClass = target instanceof Class<?>;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                listeners.add(new Listener(isClass ? null : target, method));
            }
        }
    }

    /**
     * Calls listeners in the order they were registered and returns nothing in this stub, unlike
     * Forge's bus, which orders them by priority.
     */
    public void post(Event event) {
        for (Listener listener : listeners) {
            if (!listener.method().getParameterTypes()[0].isInstance(event)) continue;
            try {
                listener.method().invoke(listener.target(), event);
            } catch (ReflectiveOperationException e) {
                // Wraps the listener's exception in this stub, unlike Forge's bus, which rethrows
                // the original one.
                throw new IllegalStateException(e instanceof InvocationTargetException ? e.getCause() : e);
            }
        }
    }
}
