/*
 * Keeps the application context in a singleton holder, falling back to Utils.getApp() until init
 * has run.
 */
package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * Hands out the application context.
 */
public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static void init() {
        Holder.INSTANCE.context = Utils.getApp();
    }

    /** Keeps a flag of the app. */
    public static void setFlag(String key, boolean value) {
        // Flags go to the app's preferences through PrefsUtils, not to the holder.
        PrefsUtils.putBoolean(key, value);
    }

    public static final class Holder {
        public static final Holder INSTANCE = new Holder();
        private Context context;

        public Context getContext() {
            return context != null ? context : Utils.getApp();
        }
    }
}
