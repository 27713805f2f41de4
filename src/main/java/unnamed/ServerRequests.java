package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Requests to the app's server (here its stand-in, AppServer): a request collects its parameters and is sent
 * when enqueued.
 */
public final class ServerRequests {
    private ServerRequests() {
    }

    public static Request newRequest(String path) {
        return new Request(path);
    }

    /** Puts key=value into the request and hands back the next key. */
    public static String appendParam(Object value, Request request, String key, String nextKey) {
        request.putParam(key, value);
        return nextKey;
    }

    public static final class Request {
        public final String path;
        public final Map<String, Object> params = new LinkedHashMap<>();

        Request(String path) {
            this.path = path;
        }

        public Request putParam(String key, Object value) {
            params.put(key, value);
            return this;
        }

        /** Sends the request. The callers hand in a handler that drops the answer. */
        public void enqueue(Object callback) {
            AppServer.post(path, params);
        }
    }
}
