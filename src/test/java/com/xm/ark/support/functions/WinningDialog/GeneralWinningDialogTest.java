/*
 * Shows the winning dialog with a two-second countdown on a bare activity. The remaining seconds
 * must drop once a second, and the countdown text stays up while time remains. At zero the text
 * hides and the claim button appears.
 */
package com.xm.ark.support.functions.WinningDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeneralWinningDialogTest {
    @Test
    public void countdownTicksEachSecondThenShowsTheClaimButtonAndStops() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GeneralWinningDialog dialog = new GeneralWinningDialog(activity, 2);
        dialog.show();

        // After 1.3 s one tick has passed, so the count goes from 2 to 1.
        run(1300);
        assertEquals(1, dialog.remainingSeconds);
        assertEquals(View.VISIBLE, GeneralWinningDialog.getCountdownTextView(dialog).getVisibility());
        assertEquals(View.GONE, dialog.claimButtonImage.getVisibility());

        // A further 2.2 s, 3.5 s in total, passes both ticks. Remaining must read 0 rather than
        // -1, which shows the timer stopped.
        run(2200);
        assertEquals(0, dialog.remainingSeconds);
        assertEquals(View.GONE, GeneralWinningDialog.getCountdownTextView(dialog).getVisibility());
        assertEquals(View.VISIBLE, dialog.claimButtonImage.getVisibility());
    }

    /** Lets the main thread run for the given time, as it does on a device while the timer ticks. */
    private static void run(long millis) throws InterruptedException {
        // Sleeps in 20 ms steps on the wall clock and idles the main looper each step, delivering
        // whatever the timer posted since the last step.
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
