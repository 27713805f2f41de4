package com.lanbefen.weathervoice

import unnamed.NoArgCallback
import unnamed.PlayerControl

/**
 * 调用 PlayerControl.reset()
 */
object RecordStatsAction : NoArgCallback {
        override fun invoke() {
                PlayerControl.reset()
}

}
