/*
 * load reads the first saved city's realtime page and forecast and publishes three PairBean
 * segments in speaking order, each with its own AnimType. The fragment observes segments and feeds
 * them to its player. The segment listener sets and clears animType.
 */
package com.lanbefen.weathervoice

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lanbefen.weather.R
import com.lanbefen.weather.model.bean.PairBean
import com.lanbefen.weather.viewmodel.bean.AnimType
import com.obraren.tools.bean.WPageDataBean
import unnamed.CityInfoQuery
import unnamed.WeatherServer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * State of the weather voice pages: today's weather of the first saved city, the broadcast built from it segment
 * by segment, and the animation of the segment playing.
 */
class WeatherVoiceViewModel : ViewModel() {
    val animType = MutableLiveData(AnimType.NONE)
    /**
     * Starts empty and stays empty when no city is saved, since load then returns before touching
     * any state.
     */
    val segments = MutableLiveData<List<PairBean>>(emptyList())
    var page: WPageDataBean? = null
        private set
    var cityName = ""
        private set

    fun setAnimType(type: AnimType) {
        animType.value = type
    }

    fun stopAnim() {
        animType.value = AnimType.NONE
    }

    fun load(context: Context, now: Long = System.currentTimeMillis()) {
        val city = CityInfoQuery.getInstance(context).savedCities().firstOrNull() ?: return
        val page = WeatherServer.realtime(city.cityCode, now)
        // The 15-day forecast starts with yesterday.
        val today = WeatherServer.forecast15(city.cityCode, now)[1]
        this.page = page
        cityName = city.name__cn
        // Full month name and day, with no year, in the device locale.
        val date = SimpleDateFormat("MMMM d", Locale.getDefault()).format(Date(now))
        // The order is the speaking order: introduction with city and date, then today's sky and
        // temperature range, then current temperature and AQI.
        segments.value = listOf(
            PairBean(context.getString(R.string.voice_intro, cityName, date), AnimType.ANIM_1),
            PairBean(context.getString(R.string.voice_sky, today.skyconDesc, today.temperature.min, today.temperature.max),
                AnimType.ANIM_2),
            PairBean(context.getString(R.string.voice_now, page.realTimeWeather.temperature, page.realTimeWeather.aqiInt),
                AnimType.ANIM_3),
        )
    }
}
