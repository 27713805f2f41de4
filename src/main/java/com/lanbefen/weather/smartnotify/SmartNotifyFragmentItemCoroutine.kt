package com.lanbefen.weather.smartnotify

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import unnamed.SmartEntity
import unnamed.WeatherServer

/**
 * Loads a city's 15-day forecast off the main thread and hands it to the fragment's list once the layout pass that
 * bound the city's item is over (the load may finish before the bind returns).
 */
class SmartNotifyFragmentItemCoroutine(
    private val fragment: SmartNotifyFragment,
    private val entity: SmartEntity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val forecast = withContext(Dispatchers.IO) {
            WeatherServer.forecast15(entity.cityCode, System.currentTimeMillis())
        }
        yield()
        fragment.adapter.setForecast(entity, forecast)
    }
}
