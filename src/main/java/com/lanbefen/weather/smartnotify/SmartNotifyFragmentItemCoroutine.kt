package com.lanbefen.weather.smartnotify

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.SmartEntity
import unnamed.WeatherServer

/**
 * Loads a city's 15-day forecast off the main thread and hands it to the fragment's list.
 */
class SmartNotifyFragmentItemCoroutine(
    private val fragment: SmartNotifyFragment,
    private val entity: SmartEntity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val forecast = withContext(Dispatchers.IO) {
            WeatherServer.forecast15(entity.cityCode, System.currentTimeMillis())
        }
        fragment.adapter.setForecast(entity, forecast)
    }
}
