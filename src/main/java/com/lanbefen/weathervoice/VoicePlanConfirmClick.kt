/*
 * Confirms the selected voice or commodity. It finds the last selected item, voices first and
 * commodities after, so a selected commodity wins over a selected voice. It then reselects that
 * item and reports it. Nothing happens when neither list has a selection.
 */
package com.lanbefen.weathervoice

import com.wedev.tools.bean.ServerShopPaidBean
import kotlin.jvm.internal.Lambda
import unnamed.Analytics
import unnamed.NoArgCallback
import unnamed.StringDecoder
import unnamed.UnitValue

class VoicePlanConfirmClick(private val activity: VoicePlanActivityV2) : Lambda<Any>(
    0
), NoArgCallback {

    override fun invoke(): Any {
        handleSelectedItem()
        return UnitValue.INSTANCE
    }

    fun handleSelectedItem() {
        //取最后一个被选中的条目
        var targetItem: ServerShopPaidBean.ItemInfoBean? = null
        for (itemInfo in activity.voiceAdapter.items) {
            if (itemInfo.isSelected) {
                targetItem = itemInfo
            }
        }
        for (itemInfo in activity.commodityAdapter.items) {
            if (itemInfo.isSelected) {
                targetItem = itemInfo
            }
        }
        targetItem?.let {
            // With autoSpeak false, the pay button is shown and the voice is loaded again, but
            // VoicePreviewPreparedCallback will not play it.
            activity.selectItem(it, false)
            Analytics.report(
                StringDecoder.decode(""),
                arrayOf(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    it.outerCommodityDesc,
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            )
        }
    }
}
