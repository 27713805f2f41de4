package com.lanbefen.weathervoice

import com.lanbefen.weather.R
import com.wedev.tools.bean.ServerShopPaidBean
import java.io.File
import unnamed.AppHelpers

/**
 * Hears the download of a voice pack: hides the loading dialog and tells the user whether the pack arrived.
 */
class DownloadCallback(
    private val bean: ServerShopPaidBean.ItemInfoBean,
    private val activity: VoicePlanActivityV2
) {
    fun onSuccess(file: File) {
        AppHelpers.hideLoading()
        AppHelpers.showToast(activity.getString(R.string.voice_plan_downloaded, bean.outerCommodityDesc))
    }

    fun onFailure(message: String) {
        AppHelpers.hideLoading()
        AppHelpers.showToast(activity.getString(R.string.voice_plan_download_failed, bean.outerCommodityDesc))
    }
}
