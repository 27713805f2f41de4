/*
 * Hosts a launch splash screen: it inflates its layout, may show a dated caption, requests one
 * splash ad and then hands control back through a finish callback. loadSplash is the entry point.
 * It records request times in SplashStateHelper, skips the ad for members or when the readiness
 * check fails, and otherwise builds a loader with listeners bound to this view and sets state to
 * LOADING. Every exit goes through jumpToMain. That method cancels the pending jumpRunnable, hides
 * the loading UI, cancels both loaders and notifies finishCallback.
 */
package com.beldavik.template.module.launch.widgets;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.Utils;
import com.clande.be.R;
import com.lanbefen.weather.viewmodel.AppConfigController;
import com.cyridor.yun.common.base.common.ad.XYAdRequest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.text.SimpleDateFormat;
import java.util.Date;

import unnamed.SplashReadyCheck;
import unnamed.XYAdSplashLoader;
import unnamed.SplashConfigCallback;
import unnamed.StringDecoder;
import unnamed.SplashContainerBuilder;
import unnamed.ClickTracker;
import unnamed.PlaybackRefresher;
import unnamed.SplashStateHelper;
import unnamed.SplashLoadListener;
import unnamed.AdCallbackBase;
import unnamed.StartupAdListener;
import unnamed.SplashStore;
import unnamed.FinishCallback;
import unnamed.DelayScheduler;
import unnamed.SplashTimeoutRunnable;
import unnamed.SplashReporter;
import unnamed.UserInfoManager;
import unnamed.SplashCaption;

public class StartupView extends RelativeLayout {
    public String tag = StringDecoder.decode("");
    public FrameLayout adContainer;
    public XYAdSplashLoader adHandler;
    public XYAdSplashLoader backupAdHandler;
    public ProgressBar progressBar;
    public TextView tipsText;
    public ObjectAnimator animator;
    public long timeoutMillis = 6000L;
    /**
     * Holds a State constant. It is volatile so that a write on one thread is seen by readers on
     * another. loadSplash only starts a request while this is still NO_INIT.
     */
    public volatile int state = State.NO_INIT;
    public FinishCallback finishCallback;
    /**
     * Set to true at the start of every loadSplash call, even when that call returns early.
     */
    public volatile boolean adRequested = false;
    /**
     * Overwritten on each loadSplash call before the duplicate-request guard, so repeat calls
     * still refresh it.
     */
    public long requestTime;
    public RelativeLayout loadingLayout;
    public String adPosition = StringDecoder.decode("");
    public ImageView defaultPic;
    public ImageView solarTermPic;
    public LinearLayout bottomSloganLayout;
    public TextView dateText;
    public LottieAnimationView localAnim;
    public boolean hotStart = false;
    public SplashStore splashStore = new SplashStore(Utils.getApp());
    /**
     * Set to true only by adListener.showAd.
     */
    public boolean adShown = false;


    /**
     * All three constructors call initView, so the child views are bound whichever inflation path
     * creates the view.
     */
    public StartupView(Context context) {
        super(context);
        initView();
    }

    public StartupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public StartupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void setAdPosition(String adPosition) {
        this.adPosition = adPosition;
    }

    public void setFinishCallback(FinishCallback callback) {
        this.finishCallback = callback;
    }

    public void setHotStart(boolean hotStart) {
        this.hotStart = hotStart;
    }

    /**
     * Checks the two loaders independently. A null loader is skipped, and a loader is only acted
     * on when its boolean query returns false.
     */
    public final void cancelAds() {
        if (adHandler != null && !adHandler.襵欚欚聰矘聰矘襵襵欚欚()) {
            adHandler.欚聰矘纒襵聰矘欚襵欚();
        }
        if (backupAdHandler != null && !backupAdHandler.襵欚欚聰矘聰矘襵襵欚欚()) {
            backupAdHandler.欚聰矘纒襵聰矘欚襵欚();
        }
    }

    /**
     * Cancels the scheduled jumpRunnable first so it cannot fire after the screen has been left.
     * Every call reaches finishCallback unless the callback is null.
     */
    public final void jumpToMain() {
        DelayScheduler.cancel(jumpRunnable);
        StringDecoder.decode("");

        hideLoading();
        cancelAds();
        if (finishCallback != null) {
            finishCallback.onFinish();
        }
    }

    public void loadSplash() {
        adRequested = true;
        // Members bypass the ad entirely and finish right away.
        if (UserInfoManager.INSTANCE.getUserInfo().isMember()) {
            jumpToMain();
            return;
        }

        StringDecoder.decode("");
        String key = StringDecoder.decode("");

        // 记录请求时间
        SplashStateHelper.lastRequestTime = System.currentTimeMillis();
        // Stores the same timestamp under a key in the shared timestamps map.
        SplashStateHelper.timestamps.put(key, SplashStateHelper.lastRequestTime);

        requestTime = System.currentTimeMillis();
        // Only the first call proceeds, while state is NO_INIT and no loader exists. Later calls
        // return after the timestamps have been refreshed.
        if (state != State.NO_INIT || adHandler != null) {
            return;
        }
        // When the readiness check fails, the state becomes LOAD_FAILED and the screen is left
        // without any request.
        if (!SplashReadyCheck.INSTANCE.refresh(true)) {
            state = State.LOAD_FAILED;
            jumpToMain();
            return;
        }

        StringDecoder.decode("");
        StringDecoder.decode("");
        SplashReporter.report();

        SplashContainerBuilder containerBuilder = new SplashContainerBuilder();
        containerBuilder.load(adContainer);
        // Casting getContext() to Activity requires that this view was created with an Activity
        // context; any other context throws ClassCastException.
        adHandler = new XYAdSplashLoader((Activity) getContext(), new XYAdRequest(adPosition), containerBuilder, new StartupAdListener(this));
        adHandler.load(new SplashLoadListener(this));

        String loadKey = StringDecoder.decode("");
        SplashStateHelper.lastRequestTime = System.currentTimeMillis();
        SplashStateHelper.timestamps.put(loadKey, SplashStateHelper.lastRequestTime);

        // State moves to LOADING only after the loader has been created and load has been called.
        state = State.LOADING;
        // The config request carries this view and the current adPosition, so setAdPosition must
        // be called before loadSplash to take effect.
        AppConfigController.INSTANCE.getConfig(new SplashConfigCallback(this, adPosition));
    }

    public AdCallbackBase adListener = new AdCallbackBase() {
        @Override
        public void onAdLoaded() {
            StringDecoder.decode("");
            if (adHandler != null) {
                adHandler.襵欚欚聰矘聰矘襵襵欚欚();
            }
            // The backup loader's method is called only when both loaders exist and both answer
            // false to the same query.
            if (adHandler != null && !adHandler.襵欚欚聰矘聰矘襵襵欚欚()) {
                if (backupAdHandler != null && !backupAdHandler.襵欚欚聰矘聰矘襵襵欚欚()) {
                    backupAdHandler.欚纒矘纒欚欚聰矘欚纒聰纒((Activity) StartupView.this.getContext());
                }
            }
        }

        @Override
        public void onAdFailed(String error) {
            StringDecoder.decode("");
        }

        @Override
        public void onAdClosed() {
            StringDecoder.decode("");
            // StartupView.this is needed because the anonymous class declares its own jumpToMain,
            // and an unqualified call would recurse into it.
            StartupView.this.jumpToMain();
        }

        @Override
        public void jumpToMain() {
            StringDecoder.decode("");
            StartupView.this.jumpToMain();
        }

        @Override
        public void showAd() {
            adShown = true;
            StringDecoder.decode("");
        }

        @Override
        public void onSplashTimeout() {
            StringDecoder.decode("");
        }
    };

    /**
     * Created during field initialization with this view. jumpToMain cancels it through
     * DelayScheduler.
     */
    public Runnable jumpRunnable = new SplashTimeoutRunnable(this);

    public void initView() {
        // Attaches the inflated layout directly to this view.
        LayoutInflater.from(getContext()).inflate(R.layout.exag, this, true);
        // A clickable view consumes touches, so taps do not pass through the splash to the views
        // beneath it.
        setClickable(true);
        adContainer = findViewById(R.id.ad_container);
        progressBar = findViewById(R.id.start_up_progressBar);
        tipsText = findViewById(R.id.tv_tips);
        dateText = findViewById(R.id.tv_calendar_date);
        localAnim = findViewById(R.id.anim_local);
        loadingLayout = findViewById(R.id.ll_loading);
        defaultPic = findViewById(R.id.iv_default_pic);
        bottomSloganLayout = findViewById(R.id.bottom_slogan);
        solarTermPic = findViewById(R.id.iv_solar_term_pic);

        String sourceId = PlaybackRefresher.Config.INSTANCE.sourceId;
        // The date caption appears only when sourceId equals one of two values and the channel
        // differs from a third value. In all other cases dateText keeps its layout visibility.
        if ((StringDecoder.decode("").equals(sourceId) || StringDecoder.decode("").equals(sourceId))
                && !SplashReporter.getChannel().equals(StringDecoder.decode(""))) {
            String pattern = StringDecoder.decode("");
            ClickTracker.record(pattern, StringDecoder.decode(""));
            SimpleDateFormat format;
            Date dt = new Date();
            // SimpleDateFormat uses the default locale. The caption is built as the formatted
            // current date, then four spaces, then SplashCaption text.
            format = new SimpleDateFormat(pattern);
            String currentTime = format.format(dt);
            ClickTracker.report(currentTime, StringDecoder.decode(""));
            currentTime = currentTime + "    " + SplashCaption.getText();
            dateText.setText(currentTime);
            dateText.setVisibility(VISIBLE);
        }
    }

    /**
     * Acts only while an animator exists. Setting the animator to null makes any later call a
     * no-op, and the progress bar and tips stay as they are if no animator was ever set.
     */
    public final void hideLoading() {
        if (animator != null) {
            animator.cancel();
            animator = null;
            progressBar.setVisibility(GONE);
            tipsText.setVisibility(GONE);
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface State {
        int NO_INIT = -1;
        int LOADING = 0;
        int LOADED = 1;
        int SHOWING = 2;
        int LOAD_FAILED = 3;
        int SHOW_FAIL = 4;
        int VIDEO_FINISHED = 5;
        int CLOSE = 6;
    }
}
