package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * In-process event bus: one live channel per key. An observer registered with an owner hears the events posted
 * while the owner is started, and is removed when the owner is destroyed.
 */
public final class EventCenter {
    private static final Map<String, MutableLiveData<Object>> channels = new HashMap<>();

    private EventCenter() {
    }

    @SuppressWarnings("unchecked")
    public static <T> void register(String key, LifecycleOwner owner, Class<T> type, Observer<T> observer) {
        channel(key).observe(owner, (Observer<Object>) observer);
    }

    /** Posts the event on the main thread's next turn. */
    public static void post(String key, Object value) {
        channel(key).postValue(value);
    }

    private static synchronized MutableLiveData<Object> channel(String key) {
        MutableLiveData<Object> channel = channels.get(key);
        if (channel == null) {
            channel = new MutableLiveData<>();
            channels.put(key, channel);
        }
        return channel;
    }
}
