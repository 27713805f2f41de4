package com.xm.ark.adcore.core;

import android.app.Activity;
import android.util.Log;

import com.xm.ark.adcore.ad.listener.IAdListener;
import com.xm.ark.base.common.ad.SceneAdRequest;

/**
 * Stand-in for the ad SDK's ad worker (the SDK is not served, ads are not rebuilt): every load reports that
 * no ad is available, so the worker is never ready and shows nothing.
 */
public class AdWorker {
    public static final String NO_AD = "no ad available";

    public final Activity activity;
    public final SceneAdRequest request;
    public final AdWorkerParams params;
    public IAdListener listener;

    public AdWorker(Activity activity, SceneAdRequest request, AdWorkerParams params, IAdListener listener) {
        this.activity = activity;
        this.request = request;
        this.params = params;
        this.listener = listener;
    }

    public void setAdListener(IAdListener listener) {
        this.listener = listener;
    }

    /** Asks for an ad of the request's position: there is none. */
    public void load() {
        Log.i("AdWorker", "load " + request.adPosition + ": " + NO_AD);
        if (listener != null) {
            listener.onAdFailed(NO_AD);
        }
    }

    public void loadPushCacheSafe() {
        load();
    }

    public boolean isReady() {
        return false;
    }

    /** Shows the loaded ad: none is ever loaded, so nothing shows. */
    public void show(Activity activity) {
    }
}
