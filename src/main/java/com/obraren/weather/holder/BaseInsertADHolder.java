/*
 * Shows an ad inside a RecyclerView item for the ADModuleBean it is bound to, and collapses the
 * item when ads are off, blocked or cannot be shown. bind stores the module and calls loadAd.
 * loadAd applies its guards, then builds an AdWorker and calls load() once per outstanding
 * request. The worker's listener callbacks update the shared flags (loadRequested, adLoaded,
 * lastLoadTime) and call scheduleHide, requestRefresh or hideAd. A subclass must assign
 * adContainer in initView, because loadAd and the callbacks use it without a null check.
 */
package com.obraren.weather.holder;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.base.common.ad.SceneAdPath;
import com.xm.ark.base.common.ad.SceneAdRequest;
import com.obraren.tools.holder.BaseHolder;
import com.obraren.weather.model.bean.ADModuleBean;

import unnamed.AdConfig;
import unnamed.ActivityStackHolder;
import unnamed.AdLoadObserver;
import unnamed.AdShowObserver;
import unnamed.AdStateStore;
import unnamed.AdWorkerListenerAdapter;
import unnamed.CustomStyleRenderFactory;
import unnamed.DelayScheduler;
import unnamed.HideAdRunnable;
import unnamed.LoadAdRunnable;
import unnamed.RequestRefreshRunnable;
import unnamed.StringResources;
import unnamed.TextHelpers;

/**
 * 在列表项中加载并展示广告的holder基类
 */
public abstract class BaseInsertADHolder extends BaseHolder {

    /**
     * Bound to the main looper. loadAd sets it to null when the activity stack is blocked, and
     * from then on scheduleHide does nothing and cancelLoad skips removing callbacks.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public AdWorker adWorker;
    public ViewGroup adContainer;
    public RecyclerView.LayoutParams itemLayoutParams;
    public ADModuleBean adModule;

    /**
     * True from adWorker.load() until onAdLoaded or onAdFailed. While it is set, loadAd neither
     * builds a new worker nor calls load again.
     */
    public boolean loadRequested;
    public boolean adLoaded = false;
    public boolean refreshPending = false;
    /**
     * Elapsed-realtime milliseconds of the last successful load, used by the 15 s throttle in
     * loadAd. Example: a load at 100000 blocks a call at 110000 (10000 < 15000) but allows one at
     * 116000.
     */
    public long lastLoadTime;
    /**
     * Wall-clock time from System.currentTimeMillis, so it is not comparable with lastLoadTime.
     */
    public long lastAttemptTime;
    /**
     * Stays true until the first onAdLoaded. While it is true, cancelLoad returns before removing
     * the pending loadAdRunnable.
     */
    public boolean initialRequest = true;
    public String pendingReason = "";
    public final Runnable loadAdRunnable = new LoadAdRunnable(this);
    public final Runnable hideAdRunnable =  new HideAdRunnable(this);

    static {
        StringResources.normalize("");
    }

    /**
     * initView runs here, before any subclass field initializers or constructor body, so it must
     * not rely on them.
     */
    public BaseInsertADHolder(View itemView) {
        super(itemView);
        initView();
        try {
            // If the context is not an Activity the cast throws and the catch swallows it, so the
            // two observers are simply not registered. When registered, they are scoped to the
            // activity's lifecycle.
            Activity activity = (Activity) itemView.getContext();
            if (activity != null) {
                AdStateStore.INSTANCE.loadResult()
                        .observe((LifecycleOwner) activity , new AdLoadObserver(this));
                AdStateStore.INSTANCE.showResult()
                        .observe((LifecycleOwner) activity , new AdShowObserver(this));
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void bind(final ADModuleBean module, String reason) {
        // Stored first because loadAd returns at once when adModule is null.
        this.adModule = module;
        if (!AdConfig.isAdEnabled()) {
            this.hideAd();
        } else {
            this.loadAd();
        }
    }

    public final void loadAd() {
        if (this.adModule == null) {
            return;
        }
        // Pending loads are cancelled before the handler is dropped, so removeCallbacks can still
        // run. The null handler then disables scheduleHide for this holder.
        if (ActivityStackHolder.getInstance().isBlocked()) {
            StringResources.normalize("");
            StringResources.normalize("");
            this.cancelLoad();
            this.handler = null;
            return;
        }
        final long now = SystemClock.elapsedRealtime();
        // at most one load every 15 seconds
        if (now - this.lastLoadTime < 15000L) {
            StringResources.normalize("");
            StringResources.normalize("");
            return;
        }
        // loadAd is public and can be entered without bind, so enablement is checked again.
        // cancelLoad runs before hideAd so that queued loads are dropped too.
        if (!AdConfig.isAdEnabled()) {
            this.cancelLoad();
            this.hideAd();
            StringResources.normalize("");
            StringResources.normalize("");
            return;
        }
        final String code = this.adModule.adPosition;
        if (TextUtils.isEmpty(code)) {
            this.hideAd();
            return;
        }
        StringResources.normalize("");
        StringResources.normalize("");
        StringResources.normalize("");
        final SceneAdPath path = new SceneAdPath(StringResources.normalize(""), this.adModule.activityId);
        // The tag lets onAdShowFailed check, by identity, that the container still belongs to the
        // same module.
        this.adContainer.setTag(this.adModule);
        final Activity activity = ActivityUtils.getActivityByContext(this.itemView.getContext());
        if (activity != null && !this.loadRequested) {
            final AdWorkerParams adWorkerParams = new AdWorkerParams();
            adWorkerParams.setBannerContainer(this.adContainer);
            adWorkerParams.setCusStyleRenderFactory(new CustomStyleRenderFactory(this, code));
            final SceneAdRequest sceneAdRequest = new SceneAdRequest(code, path);
            this.adWorker = new AdWorker(activity, sceneAdRequest,
                    adWorkerParams, new AdWorkerListenerAdapter() {
                @Override
                public void onAdLoaded() {
                    BaseInsertADHolder.this.adLoaded = true;
                    BaseInsertADHolder.this.loadRequested = false;
                    BaseInsertADHolder.this.initialRequest = false;
                    BaseInsertADHolder.this.lastLoadTime = SystemClock.elapsedRealtime();
                    BaseInsertADHolder.this.lastAttemptTime = System.currentTimeMillis();
                    final AdWorker adWorker = BaseInsertADHolder.this.adWorker;
                    if (adWorker != null && adWorker.isReady()) {
                        // hideAd leaves the item GONE with height 0, so both are reversed before
                        // showing.
                        if (BaseInsertADHolder.this.itemView.getVisibility() != View.VISIBLE) {
                            final RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) BaseInsertADHolder.this.itemView.getLayoutParams();
                            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                            BaseInsertADHolder.this.itemView.setLayoutParams(layoutParams);
                            BaseInsertADHolder.this.itemView.setVisibility(View.VISIBLE);
                        }
                        // Drops views from a previous ad without requesting a layout pass, before
                        // show() fills the container.
                        BaseInsertADHolder.this.adContainer.removeAllViewsInLayout();
                        BaseInsertADHolder.this.adWorker.show(activity);
                        // Posts hideAdRunnable after 3 s; scheduleHide itself checks again that
                        // the ad is loaded and the worker ready.
                        BaseInsertADHolder.this.scheduleHide(3000L);
                    }
                    if (TextHelpers.trackTwo("", "") < 67108864L) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }

                @Override
                public void onAdFailed(final String msg) {
                    BaseInsertADHolder.this.adLoaded = false;
                    BaseInsertADHolder.this.loadRequested = false;
                    BaseInsertADHolder.this.lastAttemptTime = System.currentTimeMillis();
                    // adLoaded is already false here, so requestRefresh takes its 300 ms delayed
                    // path rather than scheduling a hide.
                    BaseInsertADHolder.this.requestRefresh(BaseInsertADHolder.this.pendingReason);
                    StringResources.normalize("");
                    StringResources.normalize("");
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    StringResources.normalize("");
                    StringResources.normalize("");
                    BaseInsertADHolder.this.hideAd();
                    if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }

                @Override
                public void onAdShowed() {
                    super.onAdShowed();
                    // Cleared before requestRefresh so that the call goes to the delayed refresh
                    // instead of an immediate hide.
                    BaseInsertADHolder.this.adLoaded = false;
                    BaseInsertADHolder.this.lastAttemptTime = System.currentTimeMillis();
                    BaseInsertADHolder.this.requestRefresh(BaseInsertADHolder.this.pendingReason);
                    StringResources.normalize("");
                    StringResources.normalize("");
                    // Needs a FrameLayout parent for adContainer, otherwise the cast throws. It
                    // fixes the container at its current pixel height.
                    final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)BaseInsertADHolder.this.adContainer.getLayoutParams();
                    layoutParams.height = BaseInsertADHolder.this.adContainer.getHeight();
                    BaseInsertADHolder.this.adContainer.setLayoutParams(layoutParams);
                    for (int n = 0; n < 10; n++) {}
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // Resetting to 0 lets the next loadAd pass the 15 s throttle at once.
                    BaseInsertADHolder.this.lastLoadTime = 0L;
                    if (TextHelpers.trackTwo("", "") < 67108864L) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }

                @Override
                public void onAdShowFailed() {
                    super.onAdShowFailed();
                    BaseInsertADHolder.this.adLoaded = false;
                    BaseInsertADHolder.this.lastAttemptTime = System.currentTimeMillis();
                    BaseInsertADHolder.this.requestRefresh(BaseInsertADHolder.this.pendingReason);
                    StringResources.normalize("");
                    StringResources.normalize("");
                    // Collapses only if the container is still tagged with this module and holds
                    // no views. A rebound holder or a container still showing content is left
                    // visible.
                    if (BaseInsertADHolder.this.adContainer.getTag() == BaseInsertADHolder.this.adModule && BaseInsertADHolder.this.adContainer.getChildCount() == 0) {
                        BaseInsertADHolder.this.hideAd();
                    }
                    if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }
            });
        }
        // Runs even when no new worker was built, so an existing idle worker is reloaded. Setting
        // the flag afterwards prevents a second load() before a callback arrives.
        if (!this.loadRequested && this.adWorker != null) {
            this.adWorker.load();
            this.loadRequested = true;
        }
    }

    /**
     * Marks a refresh as pending. A loaded ad gets an immediate hide via scheduleHide(0);
     * otherwise a RequestRefreshRunnable with the given reason is scheduled after 300 ms.
     */
    public void requestRefresh(String reason) {
        if (this.adModule == null)
            return;
        this.refreshPending = true;
        if (this.adLoaded) {
            this.scheduleHide(0L);
            return;
        }
        DelayScheduler.schedule(new RequestRefreshRunnable(this, reason), 300L);
    }

    public abstract void initView();

    /**
     * Requires RecyclerView.LayoutParams on itemView. The zero height makes the collapsed item
     * take no space.
     */
    public void hideAd() {
        adLoaded = false;
        itemView.setVisibility(View.GONE);
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        layoutParams.height = 0;
        itemView.setLayoutParams(layoutParams);
    }

    /**
     * refreshPending is cleared even when the method returns early. Only loadAdRunnable is
     * removed; a queued hideAdRunnable stays.
     */
    public void cancelLoad() {
        this.refreshPending = false;
        if (this.adModule == null) {
            return;
        }
        if (this.initialRequest) {
            return;
        }
        TextHelpers.normalizeThree("", "", "");
        StringResources.normalize("");
        JSON.toJSONString(this.adModule);
        if (this.handler != null) {
            this.handler.removeCallbacks(this.loadAdRunnable);
        }
    }

    /**
     * Each call posts another copy of hideAdRunnable, and Handler does not merge duplicate posts.
     * A zero delay still runs on a later main-loop turn.
     */
    public final void scheduleHide(final long delay) {
        if (this.handler == null) {
            return;
        }
        if (!this.adLoaded) {
            return;
        }
        if (this.adWorker == null || !this.adWorker.isReady()) {
            return;
        }
        this.handler.postDelayed(this.hideAdRunnable, delay);
    }
}
