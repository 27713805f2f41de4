/*
 * Reports the pay tap with one analytics report per selected bean, voices scanned before
 * commodities, each report carrying the bean's name among decoded fields. It only reads the
 * selection and changes no bean, list or player state; with nothing selected it reports nothing.
 */
package com.lanbefen.weathervoice

import kotlin.jvm.internal.Lambda
import unnamed.Analytics
import unnamed.NoArgCallback
import unnamed.StringDecoder
import unnamed.UnitValue

class VoicePlanPayClick(private val activity: VoicePlanActivityV2) : Lambda<Any>(0), NoArgCallback {
    override fun invoke(): Any {
        reportSelectedItems()
        return UnitValue.INSTANCE
    }

    fun reportSelectedItems() {
        // selectItem clears both lists together, so one report is the usual case; if several beans
        // are marked, each is reported.
        for (itemInfo in activity.voiceAdapter.items) {
            if (itemInfo.isSelected) {
                // The report takes an event key and an argument array with the bean name in sixth
                // place.
                Analytics.report(
                    StringDecoder.decode(""),
                    arrayOf(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        itemInfo.outerCommodityDesc,
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                )
            }
        }
        for (itemInfo in activity.commodityAdapter.items) {
            if (itemInfo.isSelected) {
                Analytics.report(
                    StringDecoder.decode(""),
                    arrayOf(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        itemInfo.outerCommodityDesc,
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                )
            }
        }
    }
}
