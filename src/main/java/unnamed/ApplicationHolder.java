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

    public static Application getInstance() {
        init();
        return application;
    }

    public static android.content.Context getContext() {
        init();
        return application;
    }

    public static Application get() {
        return getInstance();
    }

    public static void init() {
        application = Utils.getApp();
    }

    /** Keys kept for the app. */
    public static final class Info {
        public static final Info instance = new Info();

        /** The key of the time the last main-screen popup was shown. */
        public String getKey() {
            return AppSettings.SHOWN_TIME_KEY;
        }
    }

    /** The context that messages such as toasts are shown with. */
    public static final class Messages {
        public static final Messages toast = new Messages();

        public android.content.Context getText() {
            return getContext();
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

        public Application getApplication() {
            return getInstance();
        }
    }
}
