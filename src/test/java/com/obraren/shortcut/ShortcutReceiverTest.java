/*
 * Sends an explicit broadcast to ShortcutReceiver and, after the main looper delivers it, expects
 * the flag read from CollectionUtils to be true, where false is the default returned when nothing
 * is stored.
 */
package com.obraren.shortcut;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CollectionUtils;

@RunWith(RobolectricTestRunner.class)
public class ShortcutReceiverTest {
    @Test
    public void shortcutAddedBroadcastRecordsTheShortcut() {
        Application app = RuntimeEnvironment.getApplication();
        // The intent names the receiver class and carries no action, so it is delivered straight
        // to ShortcutReceiver.
        app.sendBroadcast(new Intent().setClass(app, ShortcutReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(CollectionUtils.getBoolean("", false));
    }
}
