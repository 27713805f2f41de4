/*
 * Runs on the countdown timer's thread, lowering the seconds count stored on the dialog, then
 * posts the view work to the dialog's handler, which reads that shared count again and either
 * shows the next value or ends the countdown.
 */
package com.xm.ark.support.functions.WinningDialog;

import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import java.util.TimerTask;

import unnamed.StringResources;

/**
 * Counts the winning dialog's countdown down by one on each timer tick and updates its views on the
 * dialog's handler; once the countdown reaches zero the claim button is shown and the timer is cancelled.
 */
class CountdownTickTask extends TimerTask {

    /**
     * The task reads and writes the dialog's remainingSeconds, mainHandler, countdownTimer and
     * claimButtonImage fields directly.
     */
    private final GeneralWinningDialog dialog;

    CountdownTickTask(GeneralWinningDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public void run() {
        // The decrement happens on the timer thread before the post, so the posted runnable sees
        // whatever value the field holds when it runs.
        dialog.remainingSeconds--;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        Handler handler = dialog.mainHandler;
        if (Build.BRAND.equals("noah")&&System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");

        }

        // View changes are posted to the handler rather than made here, because TimerTask.run
        // executes on the Timer's background thread.
        handler.post(new Runnable() {
            @Override
            public void run() {
                int count = dialog.remainingSeconds;
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                // Testing for less than or equal rather than zero still ends the countdown if two
                // ticks decrement before a runnable runs, for example 1 going to -1.
                if (count <= 0) {
//                    手动隐藏倒计时
                    GeneralWinningDialog.getCountdownTextView(dialog).setVisibility(View.GONE);

//                    手动显示领取按钮
                    if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    dialog.claimButtonImage.setVisibility(View.VISIBLE);
                    for (int i = 0; i < 10; i++) {

                    }
                    // Cancelling stops further scheduled ticks, so the count no longer drops below
                    // zero.
                    dialog.countdownTimer.cancel();
                } else {
                    TextView countdownText = GeneralWinningDialog.getCountdownTextView(dialog);
                    String format = StringResources.normalize("");
                    int remaining = dialog.remainingSeconds;
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    // The format string is applied to the seconds left.
                    countdownText.setText(String.format(format, remaining));
                }
                for (int i = 0; i < 10; i++) {
                }
            }
        });
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
