/*
 * Tests StartLocationDialog shown over a CityManagerActivity. The dialog displays the locating
 * text and closes itself when a timeout posted on its handler fires. Dismissing it early removes
 * that pending timeout.
 */
package com.obraren.location.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.obraren.weather.R;
import com.obraren.weather.citymanager.CityManagerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StartLocationDialogTest {

    private static StartLocationDialog showDialog() {
        CityManagerActivity activity = Robolectric.buildActivity(CityManagerActivity.class).setup().get();
        StartLocationDialog dialog = new StartLocationDialog(activity);
        dialog.show();
        return dialog;
    }

    @Test
    public void showsLocatingAndClosesAfterTheTimeout() {
        StartLocationDialog dialog = showDialog();
        TextView text = dialog.findViewById(R.id.tv_location);
        assertEquals(dialog.getContext().getString(R.string.location_locating), text.getText().toString());

        // The dialog is still open after 19 virtual seconds and closed after one more, so the
        // timeout falls after 19 seconds and no later than 20.
        ShadowLooper.idleMainLooper(19, TimeUnit.SECONDS);
        assertTrue(dialog.isShowing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void dismissingRemovesThePendingTimeout() {
        StartLocationDialog dialog = showDialog();
        // The timeout is queued on the dialog's handler as soon as the dialog shows.
        assertTrue(dialog.handler.hasCallbacks(dialog.timeoutTask));

        dialog.dismiss();
        // Idling after dismiss lets any removal posted to the looper run before the check.
        ShadowLooper.idleMainLooper();

        assertFalse(dialog.handler.hasCallbacks(dialog.timeoutTask));
    }
}
