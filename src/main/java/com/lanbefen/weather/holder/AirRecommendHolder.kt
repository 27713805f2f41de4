/*
 * RecyclerView row holder for an air-quality card: the realtime bean fills the index and its
 * description, the air-quality bean fills the suggested measures, and the row uses a shared click
 * listener.
 */
package com.lanbefen.weather.holder

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import unnamed.AppHelpers
import com.obraren.tools.bean.WAirQualityBean
import com.obraren.tools.bean.WRealtimeBean
import com.lanbefen.weather.R

import unnamed.ClickListeners

class AirRecommendHolder(itemView: View, mCityName: String, mCityCode: String) :
    RecyclerView.ViewHolder(itemView) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    init {
        itemView.setOnClickListener(ClickListeners.clickListener)
    }

    /**
     * Each bean is handled on its own; a null bean leaves its text views unchanged, so a recycled
     * holder keeps the previous row's text.
     */
    fun bindAirData(wRealtimeBean: WRealtimeBean?, wAirQualityBean: WAirQualityBean?) {
        wRealtimeBean?.apply {
            // The shown number comes from aqi, while the description is looked up from aqiInt.
            itemView.findViewById<TextView>(R.id.tv_air_aqi)?.text = aqi.toString()
            itemView.findViewById<TextView>(R.id.tv_air_desc)?.text =
                AppHelpers.aqiDescription(aqiInt)
        }
        wAirQualityBean?.apply {
            // If the layout lacks any of these ids, the safe call skips that assignment.
            itemView.findViewById<TextView>(R.id.tv_air_recommend)?.text =
                aqiSuggestMeasures.toString()
        }
    }
}
