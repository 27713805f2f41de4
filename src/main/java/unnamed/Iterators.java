package unnamed;

import android.util.Log;

/**
 * App helpers under obfuscated names. The first commit placed them in com.google.common.collect, where they
 * hid Guava's class of that name from Robolectric, which needs it.
 */
public final class Iterators {
    private Iterators() {
    }

    /** Logs a splash-ad step. */
    public static void 欚聰欚欚矘欚纒纒(String message) {
        Log.d("Splash", message);
    }
}
