/*
 * Handles a broadcast by first passing it to the Sensors Data push auto-tracker. It then records
 * an analytics event and calls CollectionUtils.setEnabled with a key and true.
 */
package com.obraren.shortcut;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.CollectionUtils;
import unnamed.EventTracker;
import unnamed.StringResources;

public class ShortcutReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        EventTracker.track(StringResources.normalize(""), StringResources.normalize(""), StringResources.normalize(""), StringResources.normalize(""), StringResources.normalize(""));

        // Passes true on every receipt; the intent's extras and action are never read.
        CollectionUtils.setEnabled(StringResources.normalize(""), true);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
