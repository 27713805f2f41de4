/*
 * The float-guide link's callback. The tracking call always runs, but the guide dialog opens only
 * when owner.activity is non-null, so a tap after the fragment detaches records the event and
 * shows nothing.
 */
package com.lanbefen.weathervoice

import unnamed.Analytics
import unnamed.FloatWindowGuideDialog
import unnamed.NoArgCallback
import unnamed.StringDecoder

/**
 * 上报事件后，在所属 Activity 上显示 FloatWindowGuideDialog
 */
class ShowFloatGuideAction(private val owner: WeatherVoiceFragment) : NoArgCallback {
        override fun invoke() {
            Analytics.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            val activity = owner.activity
            if (activity != null) {
                FloatWindowGuideDialog(activity, StringDecoder.decode("")).show()
            }
}

}
