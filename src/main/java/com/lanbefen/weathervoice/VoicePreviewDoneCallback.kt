/*
 * Completion handler for a preview. It clears playingVoice on every commodity and voice bean, not
 * only the one that played, and redraws both lists so their rows fall back to in-use or plain
 * labels.
 */
package com.lanbefen.weathervoice

import kotlin.jvm.internal.Lambda
import unnamed.NoArgCallback
import unnamed.UnitValue

class VoicePreviewDoneCallback(
    private val activity: VoicePlanActivityV2
) : Lambda<Any>(0), NoArgCallback {
    override fun invoke(): Any {
        stopPlayingVoice()
        return UnitValue.INSTANCE
    }

    fun stopPlayingVoice() {
        for (item in activity.commodityAdapter.items) {
            item.playingVoice = false
        }
        for (item in activity.voiceAdapter.items) {
            item.playingVoice = false
        }
        activity.commodityAdapter.notifyDataSetChanged()
        activity.voiceAdapter.notifyDataSetChanged()
    }
}
