// Stand-in for AndroidEventBus (org.simple:androideventbus), not served: delivers each posted event to the @Subscriber methods whose tag and parameter type match it, on the main thread.
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * As in AndroidEventBus: register scans the subscriber's class and its superclasses for
 * one-parameter methods annotated with {@link Subscriber}; an event posted under a tag reaches the
 * methods of that tag whose parameter type is the event's class, one of its superclasses or one of
 * their interfaces (a primitive parameter matches its boxed type). Delivery is posted to the main
 * looper. Subscribers are held weakly.
 */
public final class EventBus {
    static final String DEFAULT_TAG = "default_tag";
    private static final String TAG = "EventBus";
    private static volatile EventBus sDefaultBus;

    private final ConcurrentHashMap<EventType, CopyOnWriteArrayList<Subscription>> subscriptions = new ConcurrentHashMap<>();

    private EventBus() {
    }

    public static EventBus getDefault() {
        if (sDefaultBus == null) {
            synchronized (EventBus.class) {
                if (sDefaultBus == null) {
                    sDefaultBus = new EventBus();
                }
            }
        }
        return sDefaultBus;
    }

    public void register(Object subscriber) {
        if (subscriber == null) {
            return;
        }
        Class<?> clazz = subscriber.getClass();
        while (clazz != null && !isSystemClass(clazz.getName())) {
            for (Method method : clazz.getDeclaredMethods()) {
                Subscriber annotation = method.getAnnotation(Subscriber.class);
                Class<?>[] params = method.getParameterTypes();
                if (annotation == null || params.length != 1) {
                    continue;
                }
                method.setAccessible(true);
                EventType type = new EventType(boxed(params[0]), annotation.tag());
                List<Subscription> list = subscriptions.computeIfAbsent(type, k -> new CopyOnWriteArrayList<>());
                Subscription subscription = new Subscription(subscriber, method);
                if (!list.contains(subscription)) {
                    list.add(subscription);
                }
            }
            clazz = clazz.getSuperclass();
        }
    }

    public void unregister(Object subscriber) {
        if (subscriber == null) {
            return;
        }
        for (CopyOnWriteArrayList<Subscription> list : subscriptions.values()) {
            for (Subscription subscription : list) {
                Object target = subscription.subscriber.get();
                if (target == null || target == subscriber) {
                    list.remove(subscription);
                }
            }
        }
    }

    /**
     * AndroidEventBus also has post(event), which posts under the default tag. This stub has only
     * this tagged form.
     */
    public void post(Object event, String tag) {
        if (event == null) {
            Log.e(TAG, "The event object is null");
            return;
        }
        Set<EventType> types = new LinkedHashSet<>();
        for (Class<?> c = event.getClass(); c != null; c = c.getSuperclass()) {
            types.add(new EventType(c, tag));
            addInterfaces(types, c, tag);
        }
        Handler main = new Handler(Looper.getMainLooper());
        for (EventType type : types) {
            List<Subscription> list = subscriptions.get(type);
            if (list == null) {
                continue;
            }
            for (Subscription subscription : list) {
                // This stub always delivers through the main looper. AndroidEventBus runs each
                // delivery on the thread named by the subscriber's @Subscriber mode:
                // ThreadMode.MAIN by default, POST on the posting thread, or ASYNC on a background
                // thread. This stub's annotation has no mode.
                main.post(() -> subscription.deliver(event));
            }
        }
    }

    private static void addInterfaces(Set<EventType> types, Class<?> clazz, String tag) {
        for (Class<?> i : clazz.getInterfaces()) {
            if (types.add(new EventType(i, tag))) {
                addInterfaces(types, i, tag);
            }
        }
    }

    private static boolean isSystemClass(String name) {
        return name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("android.")
                || name.startsWith("androidx.") || name.startsWith("kotlin.");
    }

    private static Class<?> boxed(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) return Integer.class;
        if (type == boolean.class) return Boolean.class;
        if (type == long.class) return Long.class;
        if (type == float.class) return Float.class;
        if (type == double.class) return Double.class;
        if (type == char.class) return Character.class;
        if (type == byte.class) return Byte.class;
        if (type == short.class) return Short.class;
        return type;
    }

    private static final class EventType {
        final Class<?> paramClass;
        final String tag;

        EventType(Class<?> paramClass, String tag) {
            this.paramClass = paramClass;
            this.tag = tag;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof EventType)) {
                return false;
            }
            EventType other = (EventType) o;
            return paramClass == other.paramClass && tag.equals(other.tag);
        }

        @Override
        public int hashCode() {
            return paramClass.hashCode() * 31 + tag.hashCode();
        }
    }

    private static final class Subscription {
        final WeakReference<Object> subscriber;
        final Method method;

        Subscription(Object subscriber, Method method) {
            this.subscriber = new WeakReference<>(subscriber);
            this.method = method;
        }

        void deliver(Object event) {
            Object target = subscriber.get();
            if (target == null) {
                return;
            }
            try {
                method.invoke(target, event);
            } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                e.printStackTrace();
            }
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Subscription)) {
                return false;
            }
            Subscription other = (Subscription) o;
            return subscriber.get() == other.subscriber.get() && method.equals(other.method);
        }

        @Override
        public int hashCode() {
            return method.hashCode();
        }
    }
}
