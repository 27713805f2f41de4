/*
 * Starts the download of the selected voice pack. For each selected bean in the shop list, it
 * shows a loading view, asks VoicePlanModel to download that bean's url with a DownloadCallback
 * for it, and tracks the pack name.
 */
package com.lanbefen.weathervoice

import unnamed.Analytics
import unnamed.AppHelpers
import unnamed.NoArgCallback
import unnamed.ResourceKeys
import unnamed.UnitValue

class VoicePlanDownloadClick(private val activity: VoicePlanActivityV2) :
    NoArgCallback {
    override fun invoke(): Any {
        handleClick()
        return UnitValue.INSTANCE
    }

    fun handleClick() {
        val data = activity.shopAdapter.data
        // With no selected pack nothing starts; if several are marked, each one starts its own
        // download.
        for (bean in data) {
            if (bean.isSelected()) {
                AppHelpers.showLoading(
                    activity,
                    ""
                )
                activity.voicePlanModel.download(
                    bean.getDownloadUrl(),
                    DownloadCallback(bean, activity)
                )
                Analytics.track(
                    ResourceKeys.decode(""),
                    ResourceKeys.decode(""),
                    ResourceKeys.decode(""),
                    ResourceKeys.decode(""),
                    ResourceKeys.decode(""),
                    ResourceKeys.decode(""),
                    bean.getOuterCommodityDesc(),
                    ResourceKeys.decode(""),
                    ResourceKeys.decode("")
                )
            }
        }
        return
    }
}
