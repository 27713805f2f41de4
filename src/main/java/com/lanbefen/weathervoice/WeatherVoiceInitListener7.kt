package com.lanbefen.weathervoice

import unnamed.PlayerControl

class WeatherVoiceInitListener7() : Function0<Unit> {
    override fun invoke() {
        PlayerControl.reset()
    }
}
