/*
 * Wraps a URLConnection opened from a string URL. For HTTP connections it turns off automatic
 * redirect following, so redirect status codes and headers reach the caller instead of being
 * followed.
 */
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

/**
 * Wrapper for network operations
 */
public class HttpConnectionWrapper implements ConnectionSource {
    public URLConnection connection;

    public HttpConnectionWrapper(String source) throws IOException {
        URL url = new URL(source);
        connection = url.openConnection();
        if (connection instanceof HttpURLConnection) {
            ((HttpURLConnection) connection).setInstanceFollowRedirects(false);
        }
    }

    public int getResponseCode() throws IOException {
        // A connection that is not HTTP has no status code, so 0 is returned for it.
        int code = 0;
        if (connection instanceof HttpURLConnection) {
            code = ((HttpURLConnection) connection).getResponseCode();
        }

        return code;
    }

    public Map<String, List<String>> getHeaderFields() {
        return connection.getHeaderFields();
    }

    public void close() {
        // Obtaining and closing the input stream can throw, for example when the response is an
        // error. That IOException is swallowed, so close never throws.
        try {
            connection.getInputStream().close();

        } catch (IOException ignored) {
            return;
        }
    }

    public static class Factory implements ConnectionHandler {

    }
}
