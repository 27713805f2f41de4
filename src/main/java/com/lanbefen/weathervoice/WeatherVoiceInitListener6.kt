package com.lanbefen.weathervoice

import unnamed.ConfirmDialog
import unnamed.EventTracker
import unnamed.StringDecoder

class WeatherVoiceInitListener6(val fragment: WeatherVoiceFragment110556) : Function0<Unit> {
    override fun invoke() {
        EventTracker.report(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        fragment.activity?.let {
            ConfirmDialog(it, StringDecoder.decode("")).show()
        }
    }
}
