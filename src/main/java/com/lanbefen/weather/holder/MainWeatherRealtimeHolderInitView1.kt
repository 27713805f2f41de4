/*
 * Scroll listener for a RecyclerView that does its work only when scrolling stops. It resets and
 * then updates the shared ScrollStateTracker and records three tracking events. In every other
 * scroll state, only the superclass handler runs.
 */
package com.lanbefen.weather.holder

import androidx.recyclerview.widget.RecyclerView
import unnamed.EventTracker
import unnamed.ScrollStateTracker
import unnamed.StringDecoder

/** Refreshes views and reports events once scrolling has stopped. */
class MainWeatherRealtimeHolderInitView1 : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Only a change into SCROLL_STATE_IDLE triggers the work below, not the dragging or
        // settling states.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // The reset comes before the update, so the update starts from a cleared tracker
            // state.
            ScrollStateTracker.reset()
            ScrollStateTracker.update()
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }
}
