/*
 * Hands out one MutableLiveData per channel name from a single shared map, creating a channel on
 * first request so that a poster and an observer asking by the same name get the same object.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * App-wide live data channels by name.
 */
public final class LiveDataProvider {
    private static final LiveDataProvider INSTANCE = new LiveDataProvider();
    private final Map<String, MutableLiveData<Object>> channels = new HashMap<>();

    private LiveDataProvider() {
    }

    public static LiveDataProvider getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so two threads asking for a new name at once still end up sharing one channel.
     */
    public synchronized MutableLiveData<Object> getLiveData(String name) {
        MutableLiveData<Object> liveData = channels.get(name);
        if (liveData == null) {
            liveData = new MutableLiveData<>();
            channels.put(name, liveData);
        }
        return liveData;
    }
}
