/*
 * Checks, for both RemindDialog subclasses, that tapping the like image flips its drawable from
 * like_disable to like_enable and back while the dialog stays shown, and that the close button
 * dismisses it.
 */
package com.lanbefen.weather.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.lanbefen.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.RainRemindDialog;
import unnamed.RemindDialog;
import unnamed.SolarTermsDialog;

@RunWith(RobolectricTestRunner.class)
public class RemindDialogsTest {
    /**
     * Reads the drawable resource the like image was created from, as recorded by Robolectric's
     * drawable shadow.
     */
    private static int likeIcon(RemindDialog dialog) {
        return shadowOf(dialog.getBinding().likeImage.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void likeTogglesTheIconAndCloseDismisses() {
        // A bare Activity hosts both dialogs, one after the other.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (RemindDialog dialog : new RemindDialog[]{new RainRemindDialog(activity, "Rain", "Rain from 3 pm"),
                new SolarTermsDialog(activity, "Grain Rain", "Rain helps the grain grow")}) {
            dialog.show();
            // Every dialog opens with the like off.
            assertEquals(R.drawable.like_disable, likeIcon(dialog));
            dialog.getBinding().likeImage.performClick();
            assertEquals(R.drawable.like_enable, likeIcon(dialog));
            dialog.getBinding().likeImage.performClick();
            assertEquals(R.drawable.like_disable, likeIcon(dialog));
            assertTrue(dialog.isShowing());
            dialog.getBinding().closeButton.performClick();
            assertFalse(dialog.isShowing());
        }
    }
}
