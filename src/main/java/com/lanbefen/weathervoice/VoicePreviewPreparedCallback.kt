package com.lanbefen.weathervoice

import unnamed.Iterators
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
        invoke(value as Boolean)
        return UnitValue.INSTANCE
    }

    fun invoke(prepared: Boolean) {
        if (prepared && Iterators.欚聰欚纒纒聰聰襵纒聰聰() && autoSpeak) {
            Tracker.instance.trackItem(itemInfo.outerCommodityId)
            activity.voicePlayer.playVoice(
                VoicePreviewSegmentCallback,
                VoicePreviewDoneCallback(activity)
            )
        }
        Iterators.襵欚聰聰矘襵聰矘欚聰纒纒()
    }
}
