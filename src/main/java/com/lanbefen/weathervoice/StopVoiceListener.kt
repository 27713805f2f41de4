/*
 * Function0 form of the stop action; it holds no state, so each invoke only resets PlayerControl.
 */
package com.lanbefen.weathervoice

import unnamed.PlayerControl

class StopVoiceListener() : Function0<Unit> {
    override fun invoke() {
        PlayerControl.reset()
    }
}
