/*
 * Tests the location permission screen's dialog. The answer helper builds the activity, clicks the
 * given button in the latest dialog and checks that the dialog closed. Cancel must finish the
 * screen, while confirm must keep it open and request coarse location only.
 */
package com.obraren.weather;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LocationPermissionActivityTest {

    private static LocationPermissionActivity answer(int button) {
        LocationPermissionActivity activity = Robolectric.buildActivity(LocationPermissionActivity.class).setup().get();
        // The dialog is shown during setup, so it is the latest dialog at this point.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(button).performClick();
        assertFalse(dialog.isShowing());
        return activity;
    }

    @Test
    public void cancelClosesTheScreenAndConfirmAsksForThePermission() {
        assertTrue(answer(R.id.tv_cancel).isFinishing());

        LocationPermissionActivity confirmed = answer(R.id.tv_confirm);
        assertFalse(confirmed.isFinishing());
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, shadowOf(confirmed).getLastRequestedPermission().requestedPermissions);
    }
}
