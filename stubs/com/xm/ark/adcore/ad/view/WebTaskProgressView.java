package com.xm.ark.adcore.ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * Stand-in for the ad SDK's web-task progress bar (the SDK is not served): a bar filled to the progress, 0..100.
 */
public class WebTaskProgressView extends View {
    private final Paint paint = new Paint();
    private float progress;

    public WebTaskProgressView(Context context) {
        super(context);
        paint.setColor(Color.rgb(0x3A, 0x9B, 0xF6));
    }

    public void setProgressWithAnim(float progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth() * progress / 100f, getHeight(), paint);
    }
}
