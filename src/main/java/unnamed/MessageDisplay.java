package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * Shows the weather card's message page. Which page that is comes with the app's hidden texts, so the request
 * is only logged. A web page given by its address opens in the device's browser.
 */
public final class MessageDisplay {
    private MessageDisplay() {
    }

    public static void show() {
        Log.i("MessageDisplay", "show message page " + StringDecoder.decode(""));
    }

    /**
     * Opens the web page at url. The two switches and the source name are options of the app's own web page,
     * which this program does not hold; newTask starts the page in a task of its own (needed from a context that
     * is no activity).
     */
    public static void show(Context context, String url, boolean first, boolean second, String source,
                            boolean newTask) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
