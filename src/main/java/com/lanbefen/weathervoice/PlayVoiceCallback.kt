/*
 * Works as a (Boolean, PairBean) function that hands each pair to the fragment's playWeather along
 * with the page data it was built with.
 */
package com.lanbefen.weathervoice

import com.obraren.tools.bean.WPageDataBean
import com.lanbefen.weather.model.bean.PairBean

class PlayVoiceCallback(
    private val weatherBean: WPageDataBean?,
    private val fragment: DialectVoiceFragment
) : (Boolean, PairBean) -> Unit {
    override fun invoke(hasNext: Boolean, bean: PairBean) {
        // The hasNext flag is ignored, and a null weatherBean makes the call do nothing.
        weatherBean?.run {
            fragment.playWeather(bean, this)
        }
    }
}
