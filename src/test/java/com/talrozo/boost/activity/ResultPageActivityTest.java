/*
 * Opens the result page with a source-page code and a junk-size string as intent extras. It checks
 * the title bar and the two text lines chosen for each source, then checks that back without a
 * ready exit ad closes the page. The codes used here are 4 for junk clean, 5 for already clean, 3
 * for battery saver and 1 for the back-press case. The view binding is read through getViewBinding
 * and cast to the page's binding class.
 */
package com.talrozo.boost.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.talrozo.boost.databinding.BoostActivityResultPageBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class ResultPageActivityTest {
    /**
     * fromPage goes in as an int and junkSize as a string. setup() runs the full lifecycle so the
     * views are filled before they are read.
     */
    private static ResultPageActivity open(int fromPage, String junkSize) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultPageActivity.class)
                .putExtra("fromPage", fromPage).putExtra("junkSize", junkSize);
        return Robolectric.buildActivity(ResultPageActivity.class, intent).setup().get();
    }

    private static BoostActivityResultPageBinding views(ResultPageActivity activity) {
        return (BoostActivityResultPageBinding) activity.getViewBinding();
    }

    @Test
    public void eachSourcePageGetsItsTitleAndText() {
        BoostActivityResultPageBinding clean = views(open(4, "1.5 GB"));
        assertEquals("Junk clean", clean.overseasTitleBar.getText().toString());
        assertEquals("Optimization complete", clean.tvTitle1.getText().toString());
        assertEquals("Cleaned 1.5 GB of junk", clean.tvTitle2.getText().toString());

        // With code 5 the second line is hidden, so only its visibility is checked.
        BoostActivityResultPageBinding alreadyClean = views(open(5, ""));
        assertEquals("Your phone is already clean", alreadyClean.tvTitle1.getText().toString());
        assertEquals(View.GONE, alreadyClean.tvTitle2.getVisibility());

        // The battery page shows the minutes computed from the memory in use, kept within 5..30.
        BoostActivityResultPageBinding battery = views(open(3, ""));
        assertEquals("Battery saver", battery.overseasTitleBar.getText().toString());
        // The number is parsed from the text because it depends on the memory in use at test time;
        // only its range is fixed.
        Matcher minutes = Pattern.compile("extended by (\\d+) min").matcher(battery.tvTitle2.getText());
        assertTrue(minutes.find());
        int value = Integer.parseInt(minutes.group(1));
        assertTrue(value >= 5 && value <= 30);
    }

    @Test
    public void backWithoutAReadyExitAdLeavesThePage() {
        ResultPageActivity activity = open(1, "300 MB");
        // An ad worker exists after setup, but nothing has been added to the ad container, so no
        // exit ad is ready.
        assertNotNull(activity.getAdWorker());
        assertEquals(0, views(activity).flAdContainer.getChildCount());

        // Back then clears the pending flag and finishes the page instead of waiting for an ad.
        activity.onBackPressed();

        assertFalse(activity.getExitAdPending());
        assertTrue(activity.isFinishing());
    }
}
