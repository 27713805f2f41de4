/*
 * Receives the result of VoicePlayer.prepare. Playback starts only when the load succeeded, the
 * AppHelpers check passes and autoSpeak was asked, and the item id is tracked first. The loading
 * view is hidden in every case.
 */
package com.lanbefen.weathervoice

import unnamed.AppHelpers
import com.wedev.tools.bean.ServerShopPaidBean
import kotlin.jvm.internal.Lambda
import unnamed.BooleanCallback
import unnamed.Tracker
import unnamed.UnitValue

class VoicePreviewPreparedCallback(
    private val autoSpeak: Boolean,
    private val itemInfo: ServerShopPaidBean.ItemInfoBean,
    private val activity: VoicePlanActivityV2
) : Lambda<Any>(1), BooleanCallback {
    override fun invoke(value: Any?): Any {
        // The generic bridge casts its argument, so a non-Boolean value throws.
        invoke(value as Boolean)
        return UnitValue.INSTANCE
    }

    fun invoke(prepared: Boolean) {
        if (prepared && AppHelpers.欚聰欚纒纒聰聰襵纒聰聰() && autoSpeak) {
            Tracker.instance.trackItem(itemInfo.outerCommodityId)
            activity.voicePlayer.playVoice(
                VoicePreviewSegmentCallback,
                VoicePreviewDoneCallback(activity)
            )
        }
        AppHelpers.hideLoading()
    }
}
