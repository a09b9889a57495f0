// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// A plain in-process bus: listeners are kept in a list and called in priority order.
public class EventBus implements IEventBus {
    // owner: the registered object/class (null for addListener); genericType: X of a GenericEvent<X> parameter
    private record Listener(Object owner, Class<?> eventType, Class<?> genericType, EventPriority priority, Consumer<Event> call) {}

    private final String name;
    private final List<Listener> listeners = new ArrayList<>();

    public EventBus(String name) { this.name = name; }

    /**
     * Forge ignores a target that is already registered; this stub adds its methods again, so
     * registering the same object twice makes each of its listeners run twice per post.
     */
    @Override
    public synchronized void register(Object target) {
        boolean isClass = target instanceof Class<?>;
        Class<?> cls = isClass ? (Class<?>) target : target.getClass();
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
                if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
                    continue;
                if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
                    throw new IllegalArgumentException("@SubscribeEvent method needs one Event parameter: " + m);
                m.setAccessible(true);
                Object receiver = isClass ? null : target;
                listeners.add(new Listener(target, m.getParameterTypes()[0], genericArgument(m.getGenericParameterTypes()[0]),
                        sub.priority(), e -> invoke(m, receiver, e)));
            }
            if (isClass)
                break;
        }
        sortListeners();
    }

    @Override
    public synchronized void unregister(Object target) {
        listeners.removeIf(l -> l.owner() == target);
    }

    /**
     * Forge rejects a GenericEvent type here and points to addGenericListener; this stub accepts
     * it with no generic filter, so such a listener receives the event whatever its generic type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
        listeners.add(new Listener(null, eventType, null, EventPriority.NORMAL, e -> listener.accept((T) e)));
        sortListeners();
    }

    @Override
    public void post(Event event) {
        List<Listener> snapshot;
        synchronized (this) {
            snapshot = new ArrayList<>(listeners); // listeners may (un)register while the event runs
        }
        for (Listener l : snapshot) {
            if (!l.eventType().isInstance(event))
                continue;
            if (l.genericType() != null && event instanceof GenericEvent<?> g && g.getGenericType() != l.genericType())
                continue;
            l.call().accept(event);
        }
    }

    private void sortListeners() {
        listeners.sort(Comparator.comparing(Listener::priority)); // stable: same priority keeps registration order
    }

    private static Class<?> genericArgument(Type parameterType) {
        if (parameterType instanceof ParameterizedType p && p.getActualTypeArguments().length == 1) {
            Type arg = p.getActualTypeArguments()[0];
            if (arg instanceof ParameterizedType pa)
                arg = pa.getRawType();
            if (arg instanceof Class<?> c)
                return c;
        }
        return null;
    }

    private static void invoke(Method m, Object receiver, Event e) {
        try {
            m.invoke(receiver, e);
        } catch (InvocationTargetException ex) {
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException r)
                throw r;
            if (cause instanceof Error err)
                throw err;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public String toString() { return "EventBus[" + name + "]"; }
}
