/*
 * Checks that RewardAdListener shows a loaded ad only while its activity is alive. RecordingWorker
 * replaces AdWorker.show with a record of the activity it was given, so the test can see whether
 * show was called without displaying anything. The same worker is used before and after the
 * activity is destroyed.
 */
package com.obraren.guide;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.base.common.ad.SceneAdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.RewardAdListener;

@RunWith(RobolectricTestRunner.class)
public class RewardProcessActivityTest {
    /**
     * AdWorker subclass that records the activity passed to show instead of showing an ad.
     */
    private static class RecordingWorker extends AdWorker {
        Activity shownOn;

        RecordingWorker(Activity activity) {
            super(activity, new SceneAdRequest(""), new AdWorkerParams(), null);
        }

        @Override
        public void show(Activity activity) {
            shownOn = activity;
        }
    }

    @Test
    public void aLoadedAdShowsOnlyWhileTheScreenIsAlive() {
        ActivityController<RewardProcessActivity> controller = Robolectric.buildActivity(RewardProcessActivity.class).setup();
        RewardProcessActivity activity = controller.get();
        assertFalse(activity.isFinishing());

        RecordingWorker worker = new RecordingWorker(activity);
        new RewardAdListener(activity, worker, "").onAdLoaded();
        assertSame(activity, worker.shownOn);

        // Reset so that a second call can be told apart from the first.
        worker.shownOn = null;
        // After pause, stop and destroy, onAdLoaded must not call show.
        controller.pause().stop().destroy();
        new RewardAdListener(activity, worker, "").onAdLoaded();
        assertNull(worker.shownOn);
    }
}
