package com.lanbefen.weathervoice

import unnamed.NoArgCallback
import unnamed.StatsRecorder

/**
 * 调用 StatsRecorder.record()
 */
object RecordStatsAction : NoArgCallback {
        override fun invoke() {
                StatsRecorder.record()
}

}
