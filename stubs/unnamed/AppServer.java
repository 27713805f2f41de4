package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the app's own server, which can't be reached here: it keeps the last parameters posted to each
 * path (the user's switches as the server would store them) and answers with what it now holds.
 */
public final class AppServer {
    private static final Map<String, Map<String, Object>> STORED = new HashMap<>();

    private AppServer() {
    }

    public static synchronized Map<String, Object> post(String path, Map<String, Object> params) {
        Map<String, Object> stored = STORED.get(path);
        if (stored == null) {
            stored = new LinkedHashMap<>();
            STORED.put(path, stored);
        }
        stored.putAll(params);
        return new LinkedHashMap<>(stored);
    }

    public static synchronized Map<String, Object> stored(String path) {
        Map<String, Object> stored = STORED.get(path);
        return stored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(stored);
    }
}
