/*
 * Shows the countdown number above a claim button that starts hidden, and runs CountdownTickTask
 * on a Timer every second, the first time one second after creation.
 */
package com.xm.ark.support.functions.WinningDialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Timer;

/**
 * Stand-in for the ad SDK's reward "winning" dialog (the SDK is not served): a countdown text and a claim button
 * that shows when the countdown, ticked each second by CountdownTickTask, reaches zero.
 */
public class GeneralWinningDialog extends Dialog {
    int remainingSeconds;
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    View claimButtonImage;
    Timer countdownTimer;
    private TextView countdownText;

    public GeneralWinningDialog(Context context, int seconds) {
        super(context);
        remainingSeconds = seconds;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        countdownText = new TextView(getContext());
        countdownText.setText(String.valueOf(remainingSeconds));
        claimButtonImage = new ImageView(getContext());
        claimButtonImage.setBackgroundColor(Color.rgb(0xF5, 0xA6, 0x23));
        claimButtonImage.setMinimumWidth(160);
        claimButtonImage.setMinimumHeight(48);
        claimButtonImage.setVisibility(View.GONE);
        root.addView(countdownText);
        root.addView(claimButtonImage);
        setContentView(root);
        countdownTimer = new Timer();
        countdownTimer.schedule(new CountdownTickTask(this), 1000, 1000);
    }

    static TextView getCountdownTextView(GeneralWinningDialog dialog) {
        return dialog.countdownText;
    }
}
