/*
 * Turns taps and horizontal drags on the dialog's rain chart into day selection, and records an
 * event through EventTracker for each.
 */
package com.lanbefen.weather.view

import android.view.GestureDetector
import android.view.MotionEvent

import unnamed.EventTracker
import unnamed.StringDecoder

class DaysRainTrendDialogViewGestureListener(private val view: DaysRainTrendDialogView): GestureDetector.SimpleOnGestureListener() {
    /**
     * The default answer is enough, because DaysChartView.onTouchEvent consumes every event and so
     * the detector still sees the rest of the gesture.
     */
    override fun onDown(e: MotionEvent): Boolean {
        return super.onDown(e)
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(if (view.mode == 1) "" else ""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )


        // Only x counts: handleTouch selects the column under it and ignores y.
        DaysRainTrendDialogView.handleTouch(view, e.x,e.y)
        return true
    }
    override fun onScroll(
        e1: MotionEvent?,
        e2: MotionEvent,
        distanceX: Float,
        distanceY: Float
    ): Boolean {
        // Only horizontal movement moves the selection and keeps the parent from intercepting
        if(distanceX != 0f){
            // This fires on each scroll step that has horizontal motion, so one drag records many
            // events.
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            
            DaysRainTrendDialogView.handleTouch(view, e2.x,e2.y)
            // Keeps a scrolling parent from taking over the drag once it moves sideways.
            view.parent.requestDisallowInterceptTouchEvent(true)
        }
        return true
    }

}
