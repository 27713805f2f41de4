/*
 * Binds one city row of the smart-notify list once a list of 15-day forecast beans arrives,
 * reading the shown day at tabPosition + 1 and the day before it at tabPosition. It writes the
 * icon, description, air quality and temperature range into the holder's views. Then, by the
 * entity's type, it runs one or all of the alert checks and passes each result pair to
 * CityAdapter's binders.
 */
package com.lanbefen.weather.smartnotify

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import unnamed.AppHelpers
import com.wedev.tools.view.CustomFontTextView
import com.lanbefen.weather.R
import com.lanbefen.weather.model.bean.Forecast15DayBean
import unnamed.ListHelper
import unnamed.ResultCallback
import unnamed.SmartEntity
import unnamed.StringResolver
import unnamed.WeatherIconHelper

/**
 * Fills an item's weather views from the 15-day forecast and shows the notify hints
 * that match the entity's notify type (1 air, 2 rain, 3 temperature, 4 all of them).
 */
class UpdateItemLayoutLambda(
    private val tabPosition: Int,
    private val holder: RecyclerView.ViewHolder,
    private val smartEntity: SmartEntity,
    private val adapter: CityAdapter
) : ResultCallback<ArrayList<Forecast15DayBean>?, Unit> {

    /**
     * If the list is null, or ListHelper.get yields null for either day, no view is touched, so a
     * recycled row keeps whatever it showed before.
     */
    override fun invoke(result: ArrayList<Forecast15DayBean>?) {
        result?.let {
            // Offset by one: with tabPosition 0 the shown day is index 1 and its predecessor is
            // index 0, so the list needs at least tabPosition + 2 entries.
            val bean = ListHelper.get(result, tabPosition + 1)
            bean?.let {
                val lastBean = ListHelper.get(result, tabPosition)
                lastBean?.let {
                    WeatherIconHelper.setWeatherIcon(holder.itemView.findViewById<ImageView>(R.id.iv_weather_icon), bean.daytimeWeather)
                    holder.itemView.findViewById<CustomFontTextView>(R.id.tv_weather_description).text = bean.skyconDesc
                    holder.itemView.findViewById<TextView>(R.id.tv_air_quality).text = bean.aqi.avgDesc
                    // The format string receives min before max, so any pattern it resolves to
                    // must place its two arguments in that order.
                    holder.itemView.findViewById<TextView>(R.id.tv_temperature).text = String.format(
                        StringResolver.decode(""),
                        bean.temperature.min, bean.temperature.max
                    )
                    // Any type other than 1 to 4 matches no branch, so only the weather views
                    // above are filled and the hint views keep their previous state.
                    when (smartEntity.type) {
                        1 -> {
                            val airStatus = AppHelpers.airAlert(smartEntity, bean)
                            holder.itemView.findViewById<TextView>(R.id.smsn_tv_nice_day).apply {
                                // The nice-day binder gets true only when the pair's second value
                                // is false, that is, when this check raised no alert.
                                CityAdapter.bindNiceDay(adapter, this, !airStatus.second, tabPosition)
                            }
                            holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_air).apply {
                                CityAdapter.bindQualityNotify(adapter, this, airStatus)
                            }
                        }

                        2 -> {
                            val rainStatus = AppHelpers.rainAlert(smartEntity, bean)
                            holder.itemView.findViewById<TextView>(R.id.smsn_tv_nice_day).apply {
                                CityAdapter.bindNiceDay(adapter, this, !rainStatus.second, tabPosition)
                            }
                            holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_rain).apply {
                                CityAdapter.bindQualityNotify(adapter, this, rainStatus)
                            }
                        }

                        3 -> {
                            // This is the only check that also takes the previous day's bean, so
                            // it can compare the shown day with the day before.
                            val tempStatus = AppHelpers.temperatureAlert(smartEntity, bean, lastBean)
                            holder.itemView.findViewById<TextView>(R.id.smsn_tv_nice_day).apply {
                                CityAdapter.bindNiceDay(adapter, this, !tempStatus.second, tabPosition)
                            }
                            holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_temperature).apply {
                                CityAdapter.bindQualityNotify(adapter, this, tempStatus)
                            }
                        }

                        4 -> {
                            val airStatus = AppHelpers.airAlert(smartEntity, bean)
                            val rainStatus = AppHelpers.rainAlert(smartEntity, bean)
                            val tempStatus = AppHelpers.temperatureAlert(smartEntity, bean, lastBean)
                            holder.itemView.findViewById<TextView>(R.id.smsn_tv_nice_day).apply {
                                // The row counts as a nice day only if none of the three checks
                                // raised an alert: with rain true and the others false, false is
                                // passed.
                                CityAdapter.bindNiceDay(
                                    adapter, this,
                                    !airStatus.second && !rainStatus.second && !tempStatus.second, tabPosition
                                )
                            }
                            // The hints are bound in the order air, rain, temperature, each with
                            // its own pair, so each view shows only its own check's result.
                            holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_air).apply {
                                CityAdapter.bindQualityNotify(adapter, this, airStatus)
                            }
                            holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_rain).apply {
                                CityAdapter.bindQualityNotify(adapter, this, rainStatus)
                            }
                            holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_temperature).apply {
                                CityAdapter.bindQualityNotify(adapter, this, tempStatus)
                            }
                        }
                    }
                }
            }
        }
    }

}
