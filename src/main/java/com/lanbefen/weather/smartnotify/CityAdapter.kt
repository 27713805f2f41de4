/*
 * Lists the saved cities of one smart-alert tab and fills each item from a per-city forecast
 * cache. A bind with no cached forecast starts a load through LoadItemForecastLambda. The load's
 * coroutine calls setForecast, which stores the result and rebinds the item, and that bind hands
 * the forecast to UpdateItemLayoutLambda. The cache is keyed by city code and outlives changes of
 * cityList.
 */
package com.lanbefen.weather.smartnotify

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.R
import com.lanbefen.weather.model.bean.Forecast15DayBean
import unnamed.SmartEntity

/**
 * The cities of the smart alerts, one item each with the day's weather of the tab ([tabPosition] 0 today,
 * 1 tomorrow) and its alerts. A city's forecast is loaded when its item first shows.
 */
class CityAdapter(private val fragment: SmartNotifyFragment, private val tabPosition: Int) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var cityList: List<SmartEntity> = emptyList()
        set(value) {
            field = value
            // Every item is rebound: cities whose forecast is cached show it at once, and the rest
            // start a load.
            notifyDataSetChanged()
        }

    private val forecasts = HashMap<String, ArrayList<Forecast15DayBean>>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_smart_notify_city, parent, false)
        ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val entity = cityList[position]
        holder.itemView.findViewById<TextView>(R.id.tv_city_name).text = entity.cityName
        val forecast = forecasts[entity.cityCode]
        if (forecast == null) {
            // A bind that comes before the load ends starts another load, for instance when the
            // item scrolls away and back. The last result to arrive is the one kept.
            LoadItemForecastLambda(this, position, fragment).invoke()
        } else {
            UpdateItemLayoutLambda(tabPosition, holder, entity, this).invoke(forecast)
        }
    }

    override fun getItemCount(): Int = cityList.size

    /** Keeps the city's loaded forecast and shows it in its item. */
    fun setForecast(entity: SmartEntity, forecast: ArrayList<Forecast15DayBean>) {
        forecasts[entity.cityCode] = forecast
        // indexOf gives -1 when cityList was replaced and no longer holds the entity, and then the
        // forecast is only cached.
        val position = cityList.indexOf(entity)
        if (position >= 0) {
            notifyItemChanged(position)
        }
    }

    companion object {
        @JvmStatic
        fun bindNiceDay(adapter: CityAdapter, view: TextView, niceDay: Boolean, tabPosition: Int) {
            view.visibility = if (niceDay) View.VISIBLE else View.GONE
            // Tab 0 reads as today, and any other value as tomorrow.
            view.setText(if (tabPosition == 0) R.string.smart_nice_today else R.string.smart_nice_tomorrow)
        }

        @JvmStatic
        fun bindQualityNotify(adapter: CityAdapter, view: TextView, status: Pair<String?, Boolean>) {
            view.visibility = if (status.second) View.VISIBLE else View.GONE
            view.text = status.first
        }
    }
}
