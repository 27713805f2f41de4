/*
 * Click action of the animation view: while the page plays it stops playback, otherwise it starts
 * playback with index 1. In both cases it records a tracking event.
 */
package com.obraren.weathervoice

import kotlin.jvm.internal.Lambda
import unnamed.EventTracker
import unnamed.StringResources
import unnamed.VoidResult
import unnamed.ZeroArgCallback

/** initView 中注册的无参回调，对应索引 1。 */
class AnimationViewAction(
    val owner: WeatherVoiceFragment7,
) : Lambda<Any>(0), ZeroArgCallback {

    /**
     * Returns VoidResult.INSTANCE so it fits the zero-argument callback shape.
     */
    override fun invoke(): Any {
        runAction()
        val result = VoidResult.INSTANCE
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return result
    }

    fun runAction() {
        if (WeatherVoiceFragment7.isPaused(owner)) {
            // A second tap stops playback; releasePlayer also resets the shared play state.
            owner.releasePlayer()
            for (i in 0 until 10) {
            }
        } else {
            WeatherVoiceFragment7.downloadMatchingVideos(owner, 1)
        }
        EventTracker.track(
            StringResources.decode(""),
            StringResources.decode(""),
            StringResources.decode(""),
            StringResources.decode(""),
            StringResources.decode(""),
        )
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }
}
