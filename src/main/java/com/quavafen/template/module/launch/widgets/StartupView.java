package com.quavafen.template.module.launch.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.DelayScheduler;

/**
 * The launch screen's splash view: the splash and its ad, with the hint and tip views the launch screen shows
 * or hides, and a time limit on the splash.
 */
public class StartupView extends com.beldavik.template.module.launch.widgets.StartupView {
    public View hintView;
    public View tipView;

    public StartupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        hintView = progressBar;
        tipView = tipsText;
    }

    /** Loads the splash ad; the splash ends at the latest after timeoutMillis. */
    public void showStartup() {
        DelayScheduler.postDelayed(jumpRunnable, timeoutMillis);
        loadSplash();
    }
}
