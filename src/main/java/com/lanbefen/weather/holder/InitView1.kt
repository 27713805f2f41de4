/*
 * Scroll listener that acts only when a RecyclerView comes to rest: it has ScrollStateReporter
 * report and then reset, and logs three analytics events.
 */
package com.lanbefen.weather.holder

import androidx.recyclerview.widget.RecyclerView
import unnamed.Analytics
import unnamed.ScrollStateReporter
import unnamed.StringDecoder

class InitView1 : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Dragging and settling states return here, so the work runs once each time scrolling
        // stops, not on every state change.
        if (newState != RecyclerView.SCROLL_STATE_IDLE) {
            return
        }
        ScrollStateReporter.report()
        ScrollStateReporter.reset()
        Analytics.logEvent(StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""))
        Analytics.logEvent(StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""))
        Analytics.logEvent(StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""))
    }
}
