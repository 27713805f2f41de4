package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

/**
 * Watches content on its handler's thread and hands each change to its listener.
 */
public class ThreadedContentObserver extends ContentObserver {
    public ChangeListener listener;

    public ThreadedContentObserver(Handler handler) {
        super(handler);
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        if (listener != null) {
            listener.onChange(uri);
        }
    }

    /** Told each change of the watched content. */
    public interface ChangeListener {
        void onChange(Uri uri);
    }
}
