/*
 * Handler for the weather broadcast switch. It flips the model's enabled flag, then refreshData
 * relabels tvBroadcast from the new value and re-requests the shop lists behind the loading view.
 * An analytics event follows.
 */
package com.lanbefen.weathervoice

import unnamed.Analytics
import unnamed.NoArgCallback
import unnamed.ResourceKeys
import unnamed.UnitValue

class VoicePlanBroadcastClick(private val activity: VoicePlanActivityV2) :
    NoArgCallback {
    override fun invoke(): Any {
        handleClick()
        return UnitValue.INSTANCE
    }

    fun handleClick() {
        val voicePlanModel = activity.voicePlanModel
        voicePlanModel.setEnabled(!voicePlanModel.isEnabled())
        activity.refreshData()
        Analytics.track(
            ResourceKeys.decode(""),
            ResourceKeys.decode(""),
            ResourceKeys.decode(""),
            ResourceKeys.decode(""),
            ResourceKeys.decode("")
        )
        return
    }
}
