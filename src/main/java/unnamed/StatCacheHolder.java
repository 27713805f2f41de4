/*
 * Holds an Android context, an optional map of string entries and an optional callback that
 * receives one typed result.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public class StatCacheHolder {
    public Context appContext;
    public HashMap<String, String> cacheEntries = null;

    public ResultCallback<String> callback = null;

    public StatCacheHolder(Context context) {
        this.appContext = context;
    }

    public interface ResultCallback<Result> {
        void onResult(Result result);
    }
}
