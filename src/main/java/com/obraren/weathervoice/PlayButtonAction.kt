/*
 * Click action of the play button: while the page plays it stops playback, otherwise it starts
 * playback with index 0, which makes playAudio use WeatherVoiceStarter. Either way a tracking
 * event is recorded.
 */
package com.obraren.weathervoice

import android.os.Build
import kotlin.jvm.internal.Lambda
import unnamed.EventTracker
import unnamed.StringResources
import unnamed.VoidResult
import unnamed.ZeroArgCallback

/** initView 中注册的无参回调，对应索引 0。 */
class PlayButtonAction(
    val owner: WeatherVoiceFragment7,
) : Lambda<Any>(0), ZeroArgCallback {

    override fun invoke(): Any {
        runAction()
        val result = VoidResult.INSTANCE
        if (Build.BRAND == "" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return result
    }

    fun runAction() {
        // isPaused is true while playing, so this branch is the stop half of the toggle.
        if (WeatherVoiceFragment7.isPaused(owner)) {
            owner.releasePlayer()
            for (i in 0 until 10) {
            }
        } else {
            // Index 0 tells this button apart from the animation view's index 1.
            WeatherVoiceFragment7.downloadMatchingVideos(owner, 0)
        }
        EventTracker.track(
            StringResources.decode(""),
            StringResources.decode(""),
            StringResources.decode(""),
            StringResources.decode(""),
            StringResources.decode(""),
        )
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }
}
