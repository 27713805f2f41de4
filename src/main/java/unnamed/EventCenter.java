package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * In-process event bus: one live channel per key. An observer registered with an owner hears the events posted
 * after it registered, once each, while the owner is started; it is removed when the owner is destroyed.
 */
public final class EventCenter {
    private static final Map<String, Channel> channels = new HashMap<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    private EventCenter() {
    }

    @SuppressWarnings("unchecked")
    public static <T> void register(String key, LifecycleOwner owner, Class<T> type, Observer<T> observer) {
        Channel channel = channel(key);
        int[] seen = {channel.version};
        channel.data.observe(owner, value -> {
            if (channel.version > seen[0]) {
                seen[0] = channel.version;
                observer.onChanged((T) value);
            }
        });
    }

    /** Posts the event on the main thread. */
    public static void post(String key, Object value) {
        Channel channel = channel(key);
        main.post(() -> {
            channel.version++;
            channel.data.setValue(value);
        });
    }

    private static synchronized Channel channel(String key) {
        Channel channel = channels.get(key);
        if (channel == null) {
            channel = new Channel();
            channels.put(key, channel);
        }
        return channel;
    }

    private static final class Channel {
        final MutableLiveData<Object> data = new MutableLiveData<>();
        int version;
    }
}
