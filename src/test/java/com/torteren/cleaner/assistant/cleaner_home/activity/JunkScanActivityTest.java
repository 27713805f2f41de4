/*
 * Runs the junk scan screen on Robolectric's paused main looper and advances fake time in three
 * steps. The first step stops part way through the scan, and the second goes past the scan's end.
 * The third goes past the clean stage, which opens the result page with source code 4 and finishes
 * the screen. Progress is read back from the percent text, and the scanning state and the A/B
 * store come from the view model.
 */
package com.torteren.cleaner.assistant.cleaner_home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.talrozo.boost.activity.ResultPageActivity;
import com.torteren.cleaner.assistant.cleaner_home.databinding.JunkScanActivityBinding;
import com.torteren.cleaner.assistant.cleaner_home.vm.HomeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import android.os.Looper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class JunkScanActivityTest {
    @Test
    public void fakeScanThenCleanRunToTheEndAndOpenTheResultPage() {
        JunkScanActivity activity = Robolectric.buildActivity(JunkScanActivity.class).setup().get();
        JunkScanActivityBinding views = (JunkScanActivityBinding) activity.binding;

        // About 2.6 s in, a percent text such as "42%" has its sign stripped and must lie strictly
        // between 0 and 100.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600));
        int halfway = Integer.parseInt(views.scanLayout.tvProgress.getText().toString().replace("%", ""));
        assertTrue(halfway > 0 && halfway < 100);
        assertTrue(activity.viewModel.isScanning().get());

        // After 5.2 s in total the scan is over, and the A/B value store holds "A".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600));
        assertFalse(activity.viewModel.isScanning().get());
        assertEquals("A", HomeViewModel.Companion.getAbValueStore().getAbValue());

        // Six more seconds cover the clean stage, after which the result page must have been
        // started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultPageActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(4, result.getIntExtra("fromPage", 0));
        assertTrue(activity.isFinishing());
    }
}
