/*
 * Runs once the spoken summary ends and schedules the page's return to its still state.
 */
package com.obraren.weathervoice

import android.os.Build
import kotlin.jvm.internal.Lambda
import unnamed.VoidResult
import unnamed.ZeroArgCallback

/** ttPlayAndSetAudio 中注册的无参回调。 */
class VoiceEndAction(
    val owner: WeatherVoiceFragment7,
) : Lambda<Any>(0), ZeroArgCallback {

    override fun invoke(): Any {
        runAction()
        val result = VoidResult.INSTANCE
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return result
    }

    fun runAction() {
        // Defaults 1 overrides the 0 delay with DEFAULT_FINISH_DELAY, so releasePlayer runs 1000
        // ms later on the main handler.
        WeatherVoiceFragment7.handlePostAnimationFinished(owner, 0L, 1)
        if (Build.BRAND == "noah" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }
}
