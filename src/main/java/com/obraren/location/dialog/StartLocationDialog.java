/*
 * Shows a "locating" dialog that cannot be cancelled, with a text line that callers update through
 * setLocationText. On creation it schedules timeoutTask on a main-thread handler to run 20 seconds
 * later and installs a dismiss listener. Both helpers are constructed with this dialog. The
 * handler and task are public final fields, so the same instances stay reachable from the dialog
 * after scheduling.
 */
package com.obraren.location.dialog;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.xm.ark.common.CustomDialog;
import com.obraren.weather.R;

import unnamed.DismissListener;
import unnamed.EventTracker;
import unnamed.StringResources;
import unnamed.TimeoutTask;

/**
 * 开始定位的弹窗
 */
public class StartLocationDialog extends CustomDialog {

    /**
     * Bound to the main looper, so the posted timeout task runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable timeoutTask = new TimeoutTask(this);
    /**
     * Assigned only in onCreate and null until then.
     */
    public TextView locationText;
    public Marker state;

    public StartLocationDialog(Context context) {
        super(context, R.layout.dialog_start_location);
    }

    /**
     * Overriding without calling super makes the back key do nothing.
     */
    @Override
    public void onBackPressed() {
        if (0x4000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);

        EventTracker.track(StringResources.normalize(""), StringResources.normalize(""), StringResources.normalize(""));

        locationText = findViewById(R.id.tv_location);

        // 20_000 ms means the task fires 20 seconds after the dialog is created.
        handler.postDelayed(timeoutTask, 20_000);
        setOnDismissListener(new DismissListener(this));
        if (0x4000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setLocationText(String text) {
        // Throws NullPointerException if called before onCreate has assigned locationText.
        locationText.setText(text);
        if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println("code to eat roast chicken");
    }

    /** The dialog's message: the locating text. */
    public TextView getMessageView() {
        return locationText;
    }

    public interface Marker {
    }
}
