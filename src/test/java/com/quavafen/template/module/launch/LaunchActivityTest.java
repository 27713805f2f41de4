/*
 * Builds the splash activity through a full lifecycle under Robolectric and checks that it runs
 * under the app's own Application subclass, with its startup view, loading tip, hint and bottom
 * slogan all on screen.
 */
package com.quavafen.template.module.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.clande.be.R;
import com.quavafen.template.application.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {
    @Test
    public void splashShowsUnderTheAppsApplication() {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();

        assertTrue(activity.getApplication() instanceof BaseApplication);
        assertEquals(View.VISIBLE, activity.startupView.getVisibility());
        TextView tip = activity.findViewById(R.id.tv_tips);
        assertEquals(activity.getString(R.string.splash_loading), tip.getText().toString());
        // isShown is stricter than a VISIBLE check: it is true only when the view and each of its
        // ancestors up to the window are visible.
        assertTrue(activity.startupView.tipView.isShown());
        assertTrue(activity.startupView.hintView.isShown());
        assertTrue(activity.findViewById(R.id.bottom_slogan).isShown());
    }
}
