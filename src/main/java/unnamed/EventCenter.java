/*
 * Keeps one LiveData channel per key in a shared map. put wraps each value with a number from a
 * global counter. subscribe records the channel's latest number when it is called, so LiveData's
 * replay of the stored value is filtered out. put sets the value directly on the main thread and
 * posts it from any other thread; post always defers to the main thread's queue. Delivery to each
 * observer follows its owner's lifecycle through LiveData.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * In-process event bus keyed by name. Observers live as long as their owner and hear only the events put
 * after they subscribed, once each, while the owner is started.
 */
public final class EventCenter {
    /**
     * Channels are created on first use and never removed; all access goes through the
     * synchronized channel method.
     */
    private static final Map<String, MutableLiveData<Event>> CHANNELS = new HashMap<>();
    private static final AtomicLong SEQUENCE = new AtomicLong();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private EventCenter() {
    }

    private static synchronized MutableLiveData<Event> channel(String key) {
        MutableLiveData<Event> live = CHANNELS.get(key);
        if (live == null) {
            live = new MutableLiveData<>();
            CHANNELS.put(key, live);
        }
        return live;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void subscribe(String key, LifecycleOwner owner, Observer observer) {
        MutableLiveData<Event> live = channel(key);
        Event last = live.getValue();
        // An empty channel gives 0, so every event passes, since numbers start at 1. If the last
        // number is 5, only events numbered 6 and up reach this observer.
        long since = last == null ? 0 : last.sequence;
        // Each call wraps the observer in a new lambda, so the same observer subscribed twice
        // hears each event twice.
        live.observe(owner, event -> {
            if (event.sequence > since) {
                observer.onChanged(event.value);
            }
        });
    }

    @SuppressWarnings("rawtypes")
    public static void register(String key, LifecycleOwner owner, Observer observer) {
        subscribe(key, owner, observer);
    }

    public static <T> void register(String key, LifecycleOwner owner, Class<T> type, Observer<T> observer) {
        subscribe(key, owner, observer);
    }

    public static void put(String key, Object value) {
        Event event = new Event(value, SEQUENCE.incrementAndGet());
        if (Looper.myLooper() == Looper.getMainLooper()) {
            channel(key).setValue(event);
        } else {
            // If several threads call postValue before the main thread runs, only the latest event
            // is kept, so earlier events on this key can be dropped.
            channel(key).postValue(event);
        }
    }

    /** Puts the event from the main thread's queue. */
    public static void post(String key, Object value) {
        // Even when called on the main thread, this delays the event until the current message has
        // finished.
        MAIN.post(() -> put(key, value));
    }

    private static final class Event {
        final Object value;
        final long sequence;

        Event(Object value, long sequence) {
            this.value = value;
            this.sequence = sequence;
        }
    }
}
