/*
 * Function0 twin of ShowFloatGuideAction that reports through EventTracker: the event is tracked
 * first, then the dialog opens only if the fragment still has an activity.
 */
package com.lanbefen.weathervoice

import unnamed.FloatWindowGuideDialog
import unnamed.EventTracker
import unnamed.StringDecoder

class ShowFloatGuideListener(val fragment: WeatherVoiceFragment) : Function0<Unit> {
    override fun invoke() {
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        fragment.activity?.let {
            FloatWindowGuideDialog(it, StringDecoder.decode("")).show()
        }
    }
}
