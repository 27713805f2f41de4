/*
 * Commits the chosen plan. It scans the commodity list and then the service list, tracks one event
 * per selected item and keeps the id of the last selected item it saw. If that id equals a decoded
 * key, it shows a toast and stops; otherwise it hands the id to VoicePlanModel.selectPlan, shows a
 * toast and redraws both lists.
 */
package com.lanbefen.weathervoice

import unnamed.AppHelpers
import com.lanbefen.weather.viewmodel.VoicePlanModel
import unnamed.Analytics
import unnamed.NoArgCallback
import unnamed.ResourceKeys
import unnamed.StringConcat
import unnamed.UnitValue

class VoicePlanChooseClick(private val activity: VoicePlanActivityV2) :
    NoArgCallback {
    override fun invoke(): Any {
        handleClick()
        return UnitValue.INSTANCE
    }

    fun handleClick() {
        var planId: String = ""

        for (bean in activity.commodityAdapter.data) {
            if (bean.isSelected()) {
                planId = bean.getOuterCommodityId()
                // Fires for every selected item, not only the one whose id is finally kept.
                Analytics.track(
                    StringConcat.concat(
                        "",
                        planId,
                        ""
                    ),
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

        // Scanned after the commodities, so when a service and a commodity are both selected, the
        // service's id is chosen.
        for (bean in activity.serviceAdapter.data) {
            if (bean.isSelected()) {
                planId = bean.getOuterCommodityId()
                Analytics.track(
                    StringConcat.concat(
                        "",
                        planId,
                        ""
                    ),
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

        if (planId == ResourceKeys.decode("")) {
            AppHelpers.showToast(ResourceKeys.decode(""))
            return
        } else {
            VoicePlanModel.selectPlan(planId)
            AppHelpers.showToast(ResourceKeys.decode(""))
            // The redraws let each row recompute its in-use label from
            // VoicePlanModel.currentCommodityId().
            activity.commodityAdapter.notifyDataSetChanged()
            activity.serviceAdapter.notifyDataSetChanged()
            activity.setLoading(false)
            return
        }
    }
}
