package unnamed;

import android.util.Log;

/**
 * Shows the weather card's message page. Which page that is comes with the app's hidden texts, so the request
 * is only logged.
 */
public final class MessageDisplay {
    private MessageDisplay() {
    }

    public static void show() {
        Log.i("MessageDisplay", "show message page " + StringDecoder.decode(""));
    }
}
