package com.cyridor.yun.major.adcore.core;

import android.app.Activity;

/**
 * Stand-in for the splash-ad SDK's ad handler (the SDK is not served, ads are not rebuilt): it never holds an ad.
 */
public class XYAdHandler {
    public boolean consumed;

    public Object getAdInfo() {
        return null;
    }

    public boolean isReady() {
        return false;
    }

    public void show(Activity activity) {
    }
}
