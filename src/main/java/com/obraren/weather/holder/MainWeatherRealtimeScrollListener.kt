/*
 * Reacts to the page's list coming to rest. On each change to SCROLL_STATE_IDLE it calls reset and
 * then update on ScrollStateTracker, and sends three tracking events. Other scroll states only
 * pass through to the base implementation.
 */
package com.obraren.weather.holder

import androidx.recyclerview.widget.RecyclerView
import unnamed.EventTracker
import unnamed.ScrollStateTracker
import unnamed.StringDecoder

class MainWeatherRealtimeScrollListener : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Only the idle state counts. Dragging and settling are ignored, so a fling reports once,
        // when it stops.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // Runs in this order, reset then update, on every idle change.
            ScrollStateTracker.reset()
            ScrollStateTracker.update()
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""))
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""))
        }
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }
}
