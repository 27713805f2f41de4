/*
 * Forwards ad lifecycle callbacks to a StartupView, writing a numeric state code into it and
 * deciding whether to show the ad or move on to the main screen. onAdLoaded may first send a
 * one-time merged request, guarded by the SplashGate started flag, and then shows the ad only when
 * the view asked for one and the handler is ready. showAd swaps the splash visuals, may attach a
 * backup ad holder for certain slot ids, stamps a time on cold start and schedules a timeout
 * runnable. The remaining callbacks set a state and call jumpToMain, some of them only while
 * adShown is false.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.android.volley.DefaultRetryPolicy;
import com.beldavik.template.module.launch.widgets.StartupView;
import com.cyridor.yun.common.base.common.ad.XYAdRequest;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

import java.io.PrintStream;

import org.json.JSONObject;

/**
 * Routes ad lifecycle callbacks to StartupView.
 */
public class StartupAdListener extends AdCallbackBase {
    /**
     * The view that every callback reads and writes (state, adRequested, adShown, adHandler and
     * more); it is assigned once in the constructor.
     */
    public final StartupView startupView;

    public StartupAdListener(StartupView startupView) {
        this.startupView = startupView;
    }

    /**
     * Runs diagnostics and an optional merged request, then either shows the loaded ad or leaves
     * for the main screen.
     */
    @Override
    public void onAdLoaded() {
        StartupView v = startupView;

        // Diagnose: check AD_INFO immediately after ad loaded
        String diagnose;
        // An event is tracked when there is no handler or the handler has no ad info; a handler
        // that has ad info tracks nothing.
        XYAdHandler handler = v.adHandler;
        if (handler != null) {
            if (handler.getAdInfo() == null) {
                diagnose = StringDecoder.decode("");
                EventTracker.track(diagnose);
            }
        } else {
            diagnose = StringDecoder.decode("");
            EventTracker.track(diagnose);
        }

        AppHelpers.logSplashStep(StringDecoder.decode(""));
        diagnose = StringDecoder.decode("");
        SplashStateHelper.record(diagnose);

        // Trigger the StartUp merged request here when enabled
        long start = System.currentTimeMillis();
        // With merged requests disabled, only the elapsed time is measured, and it is printed when
        // it exceeds the threshold; otherwise the request block below runs.
        if (!AdConfig.isMergedRequestEnabled()) {
            long elapsed = TimeCostLogger.costSince("", start);
            if (elapsed > 1719307780584L) {
                PrintStream out = System.out;
                TimeCostLogger.print("", TimeCostLogger.format(elapsed), out);
            }
        } else {
            SplashGate gate = SplashGate.getInstance();

            long start1 = System.currentTimeMillis();

            long start2 = System.currentTimeMillis();
            // compareAndSet lets only the caller that flips the gate's started flag from false to
            // true send the merged request; every later load takes the else branch.
            if (gate.started.compareAndSet(false, true)) {

                long start3 = System.currentTimeMillis();

                if (!AdConfig.isAsyncLoad()) {
                    long elapsed = System.currentTimeMillis() - start3;
                    if (elapsed > 1719307780429L) {
                        PrintStream out = System.out;
                        TimeCostLogger.print("", TimeCostLogger.format(elapsed), out);
                    }
                } else {
                    long elapsed = TimeCostLogger.costSinceTagged("", "", start3);
                    if (elapsed > 1719307780429L) {
                        PrintStream out = System.out;
                        TimeCostLogger.print("", TimeCostLogger.format(elapsed), out);
                    }
                }

                SplashRequest request = SplashRequest.create(AdConfig.getAppInfo());
                // The watcher wraps the gate, and both the task and the timer receive this same
                // watcher, so their results report to one place.
                SplashWatcher watcher = new SplashWatcher(gate, true);

                long start4 = System.currentTimeMillis();
                // The request's encryptor produces the encrypted body that the builder below
                // sends.
                Encryptor obtain = request.encryptor;
                AdRequestTask adRequestTask = new AdRequestTask(watcher);
                AdRequestTimer anEvent = new AdRequestTimer(watcher);

                long start5 = System.currentTimeMillis();
                String result;

                if (AdConfig.getRequestConfig().isEnabled()) {
                    result = obtain.encrypt(StringDecoder.decode(""));
                } else {
                    result = obtain.encrypt(StringDecoder.decode(""));
                }

                JSONObject params = new JSONObject();
                // The builder is given the encrypted body, an empty JSON params object, the task
                // and timer callbacks, method code 1 and a retry policy.
                SmidRequest.Builder smidEncoderFactory = SmidEncoderFactory.create(AdConfig.getAppInfo());
                smidEncoderFactory.setBody(result);
                smidEncoderFactory.setParams(params);
                smidEncoderFactory.setTask(adRequestTask);
                smidEncoderFactory.setTimer(anEvent);
                smidEncoderFactory.setMethod(0x1);
                // Volley's DefaultRetryPolicy with a 30000 ms timeout, 3 retries and multiplier
                // 1.0 adds the current timeout to itself on each retry, giving 30 s, 60 s, 120 s
                // and 240 s across the first try and the three retries.
                smidEncoderFactory.setRetryPolicy(new DefaultRetryPolicy(
                        30 * 1000, 3, 1.0f));
                // The cost of building and sending the request is measured from start5.
                long requestCost = TimeCostLogger.costOfRequest((SmidEncoderFactory) smidEncoderFactory.build(),
                        start5);
                if (requestCost > 1719307780466L) {
                    PrintStream out = System.out;
                    TimeCostLogger.print("", TimeCostLogger.format(requestCost), out);
                }
                long sendCost = System.currentTimeMillis() - start4;
                if (sendCost > 1719307780465L) {
                    PrintStream out = System.out;
                    TimeCostLogger.print("", TimeCostLogger.format(sendCost), out);
                }
            } else {
                diagnose = StringDecoder.decode("");
            }

            // The nested timers start2, start1 and start are each measured here and printed only
            // when they exceed their thresholds.
            long gateCost = System.currentTimeMillis() - start2;
            if (gateCost > 1719307780514L) {
                PrintStream out = System.out;
                TimeCostLogger.print("", TimeCostLogger.format(gateCost), out);
            }
            long blockCost = System.currentTimeMillis() - start1;
            if (blockCost > 1719307780514L) {
                PrintStream out = System.out;
                TimeCostLogger.print("", TimeCostLogger.format(blockCost), out);
            }
            long totalCost = System.currentTimeMillis() - start;
            if (totalCost > 1719307780584L) {
                PrintStream out = System.out;
                TimeCostLogger.print("", TimeCostLogger.format(totalCost), out);
            }
        }

        // State 1 marks the ad as loaded, whether or not the merged request block ran.
        v.state = 1;

        // Hide loading first
        v.hideLoading();
        System.currentTimeMillis();
        long requestTime = v.requestTime;
        String tag = v.tag;
        diagnose = StringDecoder.decode("");
        String zipped = v.adPosition;
        diagnose = StringDecoder.decode("");

        diagnose = StringDecoder.decode("");
        boolean outerAdRequested = v.adRequested;

        // The ad is shown only when the view requested one and the handler is ready; if it was
        // requested but is not ready, the view leaves for the main screen; if it was not
        // requested, no navigation happens here.
        if (v.adRequested && v.adHandler != null && v.adHandler.isReady()) {

            // The handler is marked consumed before show is called.
            v.adHandler.consumed = true;
            v.adHandler.show((Activity) v.getContext());

        } else if (v.adRequested) {

            v.jumpToMain();
        }
    }

    @Override
    public void onAdFailed(String error) {
        StartupView v = startupView;

        String tag = v.tag;
        String diagnose = StringDecoder.decode("");
        String zipped = v.adPosition;
        diagnose = StringDecoder.decode("");

        AppHelpers.logSplashStep(StringDecoder.decode(""));

        // State 3 marks the failure; navigation happens only if the view had requested an ad.
        v.state = 3;
        if (v.adRequested) {
            v.jumpToMain();
        }
    }

    @Override
    public void onAdClosed() {
        StartupView v = startupView;
        // State 6 marks the close; the view leaves for the main screen only when adShown is false.
        v.state = 6;
        if (!v.adShown) {
            String diagnose = StringDecoder.decode("");
            String zipped = v.adPosition;
            diagnose = StringDecoder.decode("");
            v.jumpToMain();
        }
    }

    @Override
    public void showAd() {
        StartupView v = startupView;

        String tag = v.tag;
        String diagnose = StringDecoder.decode("");
        String zipped = v.adPosition;
        diagnose = StringDecoder.decode("");

        AppHelpers.logSplashStep(StringDecoder.decode(""));
        SplashStateHelper.record(StringDecoder.decode(""));
        SplashStateHelper.record(StringDecoder.decode(""));
        SplashStateHelper.record(StringDecoder.decode(""));

        // State 2 is set before the visual changes and the timeout scheduling below.
        v.state = 2; // AD_SHOWN

        // A running local animation is cancelled so that it does not keep playing under the ad.
        if (v.localAnim.isAnimating()) {
            v.localAnim.cancelAnimation();
        }

        // Hide page background
        v.defaultPic.setVisibility(View.GONE);

        // Show slogan text area
        v.bottomSloganLayout.setVisibility(View.VISIBLE);
        v.solarTermPic.setVisibility(View.GONE);

        // Backup splash holder for the listed slot ids
        String slotId = AdConfig.getSlotId();
        // When the configured slot id is in this list, a backup SplashAdHolder is built over the
        // view's ad container and listener and stored as backupAdHandler.
        boolean isTapAd = ArrayHelper.contains(new String[]{
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
        }, slotId);
        if (isTapAd) {

            Activity act = (Activity) v.getContext();
            FrameLayout container = v.adContainer;
            SplashListener listener = v.adListener;
            int splashCode = SplashConstants.code;
            AdContextHelper.prepare(act, StringDecoder.decode(""));
            SplashContainerBuilder splashContainerBuilder = new SplashContainerBuilder();
            splashContainerBuilder.setContainer(container);
            SplashAdHolder adLoader = new SplashAdHolder(
                    act, new XYAdRequest(StringDecoder.decode("")),
                    splashContainerBuilder);
            adLoader.setAdListener(listener);
            // The click listener wraps the same SplashListener, so clicks and lifecycle events
            // reach a single listener.
            adLoader.setClickListener(new SplashClickListener(listener));
            v.backupAdHandler = adLoader;
        }

        // Cold start scenario: set ad request lock
        if (!v.hotStart) {
            // Only cold starts store the current time under this key in CacheHolder; hot starts
            // skip it.
            String eventKey = StringDecoder.decode("");
            CacheHolder.instance.encode(eventKey, System.currentTimeMillis());
        }
        // The timeout runnable is scheduled after 5000 ms whatever the slot id or start kind.
        DelayScheduler.postDelayed(new SplashTimeoutRunnable(v), 5000); // 5 seconds
    }

    @Override
    public void jumpToMain() {
        StartupView v = startupView;

        String tag = v.tag;
        String diagnose = StringDecoder.decode("");
        String zipped = v.adPosition;
        diagnose = StringDecoder.decode("");

        // State 5 is set; navigation happens only while adShown is false.
        v.state = 5;

        if (!v.adShown) {
            v.jumpToMain();
        }
    }

    @Override
    public void onSplashTimeout() {
        StartupView v = startupView;

        String tag = v.tag;
        String diagnose = StringDecoder.decode("");
        String zipped = v.adPosition;
        diagnose = StringDecoder.decode("");

        AppHelpers.logSplashStep(StringDecoder.decode(""));

        // Unlike onAdClosed and jumpToMain, a timeout always navigates, even when adShown is true.
        v.state = 4; // TIMEOUT

        v.jumpToMain();
    }
}
