package unnamed;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's event bus: one live value a key, which the screens observe.
 */
public final class EventCenter {
    private static final Map<String, MutableLiveData<Object>> EVENTS = new HashMap<>();

    private EventCenter() {
    }

    static synchronized MutableLiveData<Object> of(String key) {
        MutableLiveData<Object> data = EVENTS.get(key);
        if (data == null) {
            data = new MutableLiveData<>();
            EVENTS.put(key, data);
        }
        return data;
    }

    public static void post(String key, Object value) {
        of(key).postValue(value);
    }
}
