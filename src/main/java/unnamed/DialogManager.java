package unnamed;

import android.app.Application;

/**
 * App-wide dialogs; on launch it records that the splash was shown today.
 */
public final class DialogManager {
    private DialogManager() {
    }

    public static void showSplash(Application application) {
        AppPrefs.setSplash(true);
    }
}
