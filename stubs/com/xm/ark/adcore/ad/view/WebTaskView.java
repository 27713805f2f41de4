package com.xm.ark.adcore.ad.view;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad SDK's web-task view (the SDK is not served): the frame that holds the task's progress bar.
 */
public class WebTaskView extends FrameLayout {
    public WebTaskProgressView progressView;

    public WebTaskView(Context context) {
        super(context);
        progressView = new WebTaskProgressView(context);
        addView(progressView);
    }
}
