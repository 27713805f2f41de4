/*
 * Stateless singleton: every stop tap shares it and leaves all the work to PlayerControl.
 */
package com.lanbefen.weathervoice

import unnamed.NoArgCallback
import unnamed.PlayerControl

/**
 * 调用 PlayerControl.reset()
 */
object StopVoiceAction : NoArgCallback {
        override fun invoke() {
                PlayerControl.reset()
}

}
