package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * Makes sure the preference helpers can reach the application before the launch screen reads them.
 */
public final class LaunchPrefsHolder {
    private LaunchPrefsHolder() {
    }

    public static void init(Context context) {
        Utils.init((android.app.Application) context.getApplicationContext());
    }
}
