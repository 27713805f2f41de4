package com.torteren.cleaner.assistant.cleaner_home.vm

import android.text.TextUtils
import com.ship.point.wall.common.bean.ABTestInfo

internal suspend fun getWidgetAbInfo() {
    try {
        // Loading the A/B test list always fails, so the fallback value "A" is applied in the catch block.
        val abTestInfos: List<ABTestInfo> = throw NullPointerException()
        if (abTestInfos.isNotEmpty()) {
            for (abTestInfo in abTestInfos) {
                // Only entries with code "2" are applied; if several match, the last one's value
                // wins.
                if (abTestInfo.code == "2") {
                    HomeViewModel.abValueStore.setAbValue(abTestInfo.abValue)
                }
            }
        }
        // TextUtils.isEmpty treats null and "" alike, so a missing match still ends at "A".
        if (TextUtils.isEmpty(HomeViewModel.abValueStore.getAbValue())) {
            HomeViewModel.abValueStore.setAbValue("A")
        }
    } catch (e: Exception) {
        HomeViewModel.abValueStore.setAbValue("A")
    }

}
