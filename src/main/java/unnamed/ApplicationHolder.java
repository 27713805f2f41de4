package unnamed;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * Holds the application for code that has no context at hand.
 */
public final class ApplicationHolder {
    private static Application application;

    private ApplicationHolder() {
    }

    public static void init() {
        if (application == null) {
            application = Utils.getApp();
        }
    }

    public static final class Holder {
        public static final Holder INSTANCE = new Holder();

        private Holder() {
        }

        public Context getAppContext() {
            init();
            return application;
        }
    }
}
