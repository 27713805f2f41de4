package com.lanbefen.weathervoice

import unnamed.AppHelpers
import com.wedev.tools.bean.ServerShopPaidBean
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import unnamed.BooleanCallback
import unnamed.Tracker
import unnamed.UnitValue

class VoicePlanActivityV2ShowAudioPayButton531(
    private val autoSpeak: Boolean,
    private val itemInfo: Ref.ObjectRef<ServerShopPaidBean.ItemInfoBean>,
    private val activity: VoicePlanActivityV2
) : Lambda<Any>(1), BooleanCallback {
    override fun invoke(value: Any?): Any {
        invoke(value as Boolean)
        return UnitValue.INSTANCE
    }

    fun invoke(granted: Boolean) {
        if (granted && AppHelpers.欚聰欚纒纒聰聰襵纒聰聰() && autoSpeak) {
            Tracker.instance.trackItem(itemInfo.element!!.outerCommodityId)
            activity.voicePlayer.playVoice(
                VoicePlanActivityV2ShowAudioPayButton5311,
                VoicePlanActivityV2ShowAudioPayButton5312(activity)
            )
        }
        AppHelpers.hideLoading()
    }
}
