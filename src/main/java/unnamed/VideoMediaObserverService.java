/*
 * Watches the external video MediaStore and records when the last change notification arrived. The
 * constructor starts a dedicated HandlerThread, builds a ThreadedContentObserver on that thread's
 * Looper and sets this object as its listener. registerObserver must then be called with a Context
 * to attach that observer to the content resolver. Each notification reaches onChange, which
 * stamps lastSyncTime.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.provider.MediaStore;

import java.io.PrintStream;

public class VideoMediaObserverService implements ThreadedContentObserver.ChangeListener {
    /**
     * Wall-clock time of the latest change notification; it stays 0 until the first one arrives.
     */
    public long lastSyncTime;
    public ContentResolver resolver;
    /**
     * Array of strings, each produced by StringDecoder when the instance is created.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public ThreadedContentObserver observer;

    public VideoMediaObserverService() {
        long startTime = System.currentTimeMillis();
        String decode = StringDecoder.decode("");
        // The thread is started before getLooper is called, because HandlerThread.getLooper
        // returns null for a thread that is not alive.
        HandlerThread handlerThread = new HandlerThread(decode);
        handlerThread.start();
        this.observer = new ThreadedContentObserver(new Handler(handlerThread.getLooper()));
        long assignStartTime = System.currentTimeMillis();
        // Wires this instance in as the listener so that change callbacks reach onChange.
        this.observer.listener = this;
        // Logs the elapsed time when it exceeds the threshold
        long assignElapsed = System.currentTimeMillis() - assignStartTime;
        // There are two timings: assignElapsed covers only the listener assignment, while elapsed
        // covers the whole constructor, including the thread start.
        if (assignElapsed > 1719307780444L) {
            PrintStream out = System.out;
            TextBuilderUtil.printAppendedText("", TextBuilderUtil.newBuilderOfLong(assignElapsed), out);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719307780443L) {
            PrintStream out = System.out;
            TextBuilderUtil.printAppendedText("", TextBuilderUtil.newBuilderOfLong(elapsed), out);
        }
    }

    /**
     * Registers for the external video URI with notifyForDescendants set to true, so changes to
     * individual items under it also trigger callbacks.
     */
    public void registerObserver(Context context) {
        long startTime = System.currentTimeMillis();
        try {
            this.resolver = context.getContentResolver();
            this.resolver.registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true, this.observer);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Logs the elapsed time when it exceeds the threshold
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1719307780443L) {
            PrintStream out = System.out;
            TextBuilderUtil.printAppendedText("", TextBuilderUtil.newBuilderOfLong(elapsed), out);
        }
    }

    @Override
    public void onChange(Uri uri) {
        // Only the time is kept; the changed Uri is ignored.
        this.lastSyncTime = System.currentTimeMillis();
    }
}
