package com.quavafen.template.module.main;

import android.database.DataSetObserver;

import unnamed.EventTracker;

/**
 * Notes each change of the main screen's page set.
 */
public class TabsDataObserver extends DataSetObserver {
    @Override
    public void onChanged() {
        EventTracker.track("main_pages_changed");
    }
}
