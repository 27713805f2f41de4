/*
 * Obtains a device identifier from the SmAntiFraud SDK, keeps it in memory and in MMKV, and hands
 * it to callers through callbacks. loadSmid reuses the in-memory value when the stored timestamp
 * is under seven days old. Otherwise it joins a running fetch or starts one through requestSmid,
 * and in either case schedules a fallback that delivers the current value after
 * SmidPrefs.getDelay(). requestSmid guards SDK registration with the shared fetching flag and
 * queues callers in listeners; finishFetch drains that queue and clears the flag when the SDK
 * answers or fails. A changed identifier is also stored with a timestamp and sent through
 * KeyValueRequest, and most methods print their cost through TraceLog only past a threshold.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.ishumei.smantifraud.SmAntiFraud;
import com.tencent.mmkv.MMKV;

import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class SmidManager {
    public static final String EMPTY_1 = StringDecoder.decode("");
    public static final String EMPTY_2 = StringDecoder.decode("");
    public static final String EMPTY_3 = StringDecoder.decode("");
    public static final String EMPTY_4 = StringDecoder.decode("");
    /**
     * In-memory identifier, written only through setSmid from the SDK success path; null until the
     * first success.
     */
    public String smid;
    /**
     * Callbacks waiting for the running fetch. Copy-on-write iteration gives finishFetch a
     * snapshot, so other threads can add entries while it drains the list without
     * concurrent-modification errors.
     */
    public static final List<SmidCallback> listeners = new CopyOnWriteArrayList<>();
    /**
     * True from the moment requestSmid starts a registration until finishFetch has notified the
     * listeners; callers that arrive meanwhile queue instead of registering again.
     */
    public static final AtomicBoolean fetching = new AtomicBoolean(false);

    /**
     * Lazy holder: INSTANCE is built when Holder is first touched, and JVM class initialization
     * runs that construction once across threads.
     */
    public static final class Holder {
        public static final SmidManager INSTANCE = new SmidManager();
    }

    /**
     * Returns the holder's single instance; the repeated reads and clock calls only feed the cost
     * trace.
     */
    public static SmidManager getInstance() {
        long start = System.currentTimeMillis();
        SmidManager instance = Holder.INSTANCE;
        long readStart = System.currentTimeMillis();
        SmidManager result = Holder.INSTANCE;
        long readCost = System.currentTimeMillis() - readStart;
        if (readCost > 1719307780652L) {
            PrintStream out = System.out;
            TraceLog.printCost("", TraceLog.formatCost(readCost), out);
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1719307780652L) {
            PrintStream out = System.out;
            TraceLog.printCost("", TraceLog.formatCost(cost), out);
        }
        return result;
    }

    public interface SmidCallback {
        void onResult(final String smid);
    }

    /**
     * Wraps a callback so it runs at most once, because loadSmid queues the same wrapper in
     * listeners and also hands it to the fallback timer.
     */
    public static class OnceCallback implements SmidCallback {
        public final SmidCallback callback;
        public final AtomicBoolean called = new AtomicBoolean(false);

        public OnceCallback(final SmidCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onResult(final String smid) {
            long start = System.currentTimeMillis();
            // compareAndSet lets only the first caller through, even when finishFetch and the
            // timer race on different threads.
            if (called.compareAndSet(false, true)) {
                StringDecoder.decode("");
                StringDecoder.decode("");
                callback.onResult(smid);
            }
            long cost = System.currentTimeMillis() - start;
            if (cost > 1719307780652L) {
                PrintStream out = System.out;
                TraceLog.printCost("", TraceLog.formatCost(cost), out);
            }
        }
    }

    private SmidManager() {
    }

    /**
     * Delivers an identifier to callback, either at once from memory or later from a fetch or the
     * timed fallback, whichever arrives first.
     */
    public void loadSmid(final SmidCallback callback) {
        long start = System.currentTimeMillis();
        StringDecoder.decode("");

        // empty is true when an in-memory identifier exists.
        boolean empty = !TextUtils.isEmpty(this.smid);
        final String CACHED_SMID = SmidPrefs.CACHED_SMID;
        //从MMKV读取上次保存的时间
        long readStart = System.currentTimeMillis();
        // Defaults to 0 when nothing was saved, which makes the age check below fail and forces
        // the fetch branch.
        long localSmidTime = SmidPrefs.getPrefs().getLong(SmidPrefs.KEY_TIME, 0L);
        long readCost = System.currentTimeMillis() - readStart;
        if (readCost > 1719307780443L) {
            PrintStream out = System.out;
            TraceLog.printCost("", TraceLog.formatCost(readCost), out);
        }
        //判断本地缓存的设备ID是否已超过一周
        boolean isToday;
        // 604800000 ms is 7 × 24 × 3600 × 1000. Example: a timestamp saved three days ago gives
        // 259200000, under the limit, so isToday is true.
        if (System.currentTimeMillis() - localSmidTime < 604800000L) {
            isToday = true;
        } else {
            StringDecoder.decode("");
            StringDecoder.decode("");
            isToday = false;
        }
        // Both conditions are needed; a fresh timestamp with no in-memory value, as after a
        // process restart, still takes the fetch branch.
        if (empty && isToday) {
            StringDecoder.decode("");
            ReportUtils.setFlag(StringDecoder.decode(""), true);
            callback.onResult(this.smid);
        } else {
            // Shared by the fetch answer and the fallback below so deliverSmid passes on only the
            // first of the two.
            final AtomicBoolean calledFlag = new AtomicBoolean(false);

            final SmidCallback resultCallback;
            // A fetch is already running, so the wrapper joins listeners and is also the fallback
            // target; OnceCallback stops a second call.
            if (fetching.get()) {
                StringDecoder.decode("");
                OnceCallback onceCallback = new OnceCallback(callback);
                listeners.add(onceCallback);
                resultCallback = onceCallback;
            } else {
                StringDecoder.decode("");
                // requestSmid answers at once if the field is non-empty, otherwise it queues this
                // lambda for finishFetch.
                requestSmid(result -> deliverSmid(callback, calledFlag, result, true));
                resultCallback = callback;
            }

            // The scheduled lambda reads the smid field when it runs, not now, so the fallback
            // delivers whatever value is held then, possibly null.
            long delay = SmidPrefs.getDelay();
            // Fallback delivery of the current value if the fetch has not answered in time
            TaskScheduler.schedule(() -> deliverSmid(resultCallback, calledFlag, smid, false), delay);
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1719307780652L) {
            PrintStream out = System.out;
            TraceLog.printCost("", TraceLog.formatCost(cost), out);
        }
    }

    /**
     * Passes smid to callback unless calledFlag shows an earlier delivery; fromFetch only tells
     * the trace call which path delivered.
     */
    public final void deliverSmid(final SmidCallback callback, final AtomicBoolean calledFlag, final String smid, final boolean fromFetch) {
        long start = System.currentTimeMillis();
        if (calledFlag.get()) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1719307780652L) {
                PrintStream out = System.out;
                TraceLog.printCost("", TraceLog.formatCost(cost), out);
            }
            return;
        }
        // Marked before the callback runs, so the other path sharing this flag returns early from
        // then on.
        calledFlag.set(true);

        if (callback != null) {
            callback.onResult(smid);
        }

        // Records whether the in-memory field is non-empty, independent of the value just
        // delivered, which on the fallback path may be null.
        ReportUtils.setFlag(StringDecoder.decode(""), !TextUtils.isEmpty(this.smid));

        StringDecoder.decode("");
        long cost = TraceLog.traceCost(fromFetch ? "" : "", start);
        if (cost > 1719307780652L) {
            PrintStream out = System.out;
            TraceLog.printCost("", TraceLog.formatCost(cost), out);
        }
    }

    /**
     * Resolves callback through one of three paths: immediately from memory, by queuing behind a
     * running fetch, or by starting a new SDK registration. A null callback is allowed and is
     * never queued.
     */
    public final void requestSmid(final SmidCallback callback) {
        long start = System.currentTimeMillis();

        if (!TextUtils.isEmpty(smid)) {
            if (callback != null) {
                callback.onResult(smid);
            }
            long cost = System.currentTimeMillis() - start;
            if (cost > 1719307780652L) {
                PrintStream out = System.out;
                TraceLog.printCost("", TraceLog.formatCost(cost), out);
            }
            return;
        }

        if (fetching.get()) {
            if (callback != null) {
                listeners.add(callback);
            }
            long cost = System.currentTimeMillis() - start;
            if (cost > 1719307780652L) {
                PrintStream out = System.out;
                TraceLog.printCost("", TraceLog.formatCost(cost), out);
            }
            return;
        }

        // Flag set and callback queued before registering, so an SDK answer, even one given during
        // registration, finds the caller in listeners.
        fetching.set(true);
        if (callback != null) {
            listeners.add(callback);
        }

        StringDecoder.decode("");
        // elapsedRealtime is monotonic, so the duration computed in finishFetch is not skewed by
        // wall-clock changes.
        final long startTime = SystemClock.elapsedRealtime();

        SmAntiFraud.registerServerIdCallback(new SmAntiFraud.IServerSmidCallback() {
            @Override
            public void onError(int code) {
                // Failure still drains listeners, on a TaskScheduler task, with whatever smid the
                // instance holds, which is null if no earlier success set it.
                long traceStart = TraceLog.beginTrace("", "");
                TaskScheduler.submit(() -> finishFetch(SmidManager.this, startTime, false));
                long cost = System.currentTimeMillis() - traceStart;
                if (cost > 1719307780651L) {
                    PrintStream out = System.out;
                    TraceLog.printCost("", TraceLog.formatCost(cost), out);
                }
            }

            @Override
            public void onSuccess(String smid) {
                long successStart = System.currentTimeMillis();
                final String CACHED_SMID = SmidPrefs.CACHED_SMID;
                long readStart = System.currentTimeMillis();
                MMKV prefs = SmidPrefs.getPrefs();
                final String smidKey = SmidPrefs.KEY_SMID;
                // Previously saved identifier, or the empty string if none was stored.
                final String localSmid = prefs.getString(smidKey, "");
                long readCost = System.currentTimeMillis() - readStart;
                if (readCost > 1719307780443L) {
                    PrintStream out = System.out;
                    TraceLog.printCost("", TraceLog.formatCost(readCost), out);
                }

                if (smid.equals(localSmid)) {
                    //设备号未更新，不进行多余的操作
                    setSmid(SmidManager.this, smid);
                    // Unchanged identifier: memory and listeners are updated, but the stored
                    // timestamp is left as is and no upload is made.
                    finishFetch(SmidManager.this, startTime, true);
                    final long costTime = TraceLog.endTrace("", "", successStart);
                    if (costTime > 1719307780651L) {
                        PrintStream out = System.out;
                        TraceLog.printCost("", TraceLog.formatCost(costTime), out);
                    }
                    return;
                }

                // Listeners are notified before the new value is persisted, so their callbacks do
                // not wait on the MMKV writes below.
                setSmid(SmidManager.this, smid);
                finishFetch(SmidManager.this, startTime, true);

                //保存设备号
                long saveStart = System.currentTimeMillis();
                SmidPrefs.getPrefs().encode(smidKey, smid);
                // The timestamp written here is what loadSmid compares against the seven-day
                // limit, so it marks the last change of identifier rather than the last fetch.
                SmidPrefs.getPrefs().encode(SmidPrefs.KEY_TIME, System.currentTimeMillis());
                long saveCost = System.currentTimeMillis() - saveStart;
                if (saveCost > 1719307780443L) {
                    PrintStream out = System.out;
                    TraceLog.printCost("", TraceLog.formatCost(saveCost), out);
                }

                // The key joins the report token with two decoded parts, and the value is a
                // one-field JSON object holding smid.
                Context appContext = AdConfig.getInstance().getApplicationContext();
                AppContextHolder.init(appContext);
                long requestStart = System.currentTimeMillis();
                String lastPart = StringDecoder.decode("");
                long combineStart = System.currentTimeMillis();
                String token = ReportUtils.getToken();
                long decodeStart = System.currentTimeMillis();
                String middlePart = StringDecoder.decode("");
                long decodeCost = System.currentTimeMillis() - decodeStart;
                if (decodeCost > 1719307780440L) {
                    PrintStream out = System.out;
                    TraceLog.printCost("", TraceLog.formatCost(decodeCost), out);
                }
                String key = ReportUtils.combine(token, middlePart, lastPart);
                long combineCost = System.currentTimeMillis() - combineStart;
                if (combineCost > 1719307780440L) {
                    PrintStream out = System.out;
                    TraceLog.printCost("", TraceLog.formatCost(combineCost), out);
                }
                JSONObject value = new JSONObject();
                // A JSONException only prints its stack trace; the request is still built with
                // whatever the object holds.
                try {
                    value.put(StringDecoder.decode(""), smid);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ApiCall.Builder<KeyValueRequest, JSONObject> builder = KeyValueRequest.getInstance(appContext);
                builder.setKey(key);
                builder.setValue(value);
                builder.setType(1);
                builder.setExtra(null);
                builder.setListener(null);
                // The result of putSerializedData is used here only for the cost trace.
                long requestCost = TraceLog.traceAfter(builder.putSerializedData(), requestStart);
                if (requestCost > 1719307780440L) {
                    PrintStream out = System.out;
                    TraceLog.printCost("", TraceLog.formatCost(requestCost), out);
                }
                long cost = System.currentTimeMillis() - successStart;
                if (cost > 1719307780651L) {
                    PrintStream out = System.out;
                    TraceLog.printCost("", TraceLog.formatCost(cost), out);
                }
            }
        });
        long cost = System.currentTimeMillis() - start;
        if (cost > 1719307780652L) {
            PrintStream out = System.out;
            TraceLog.printCost("", TraceLog.formatCost(cost), out);
        }
    }

    /**
     * Notifies every queued listener with the instance's current smid, removes it, records the
     * fetch duration, then clears fetching. Called from both SDK outcomes, directly on success and
     * through TaskScheduler on error.
     */
    public static void finishFetch(final SmidManager instance, final long startTime, final boolean success) {
        long start = System.currentTimeMillis();
        long notifyStart = System.currentTimeMillis();
        final long duration = SystemClock.elapsedRealtime() - startTime;
        StringDecoder.decode("");
        TraceLog.trace(success ? "" : "", "", "");
        // Iteration runs over a snapshot, so removing each entry inside the loop is allowed;
        // entries added during the loop are not seen in this pass.
        for (final SmidCallback callback : listeners) {
            callback.onResult(instance.smid);
            listeners.remove(callback);
        }

        ReportUtils.recordTime(StringDecoder.decode(""), duration);
        // Cleared only after the queue is drained, so callers arriving during notification are
        // queued instead of starting a second registration.
        fetching.set(false);
        long notifyCost = System.currentTimeMillis() - notifyStart;
        if (notifyCost > 1719307780652L) {
            PrintStream out = System.out;
            TraceLog.printCost("", TraceLog.formatCost(notifyCost), out);
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1719307780652L) {
            PrintStream out = System.out;
            TraceLog.printCost("", TraceLog.formatCost(cost), out);
        }
    }

    /**
     * Static setter used from the SDK callback; returns the value it stored.
     */
    public static String setSmid(final SmidManager instance, final String smid) {
        long start = System.currentTimeMillis();
        instance.smid = smid;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1719307780652L) {
            PrintStream out = System.out;
            TraceLog.printCost("", TraceLog.formatCost(cost), out);
        }
        return smid;
    }
}
