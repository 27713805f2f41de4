package com.lanbefen.weather.smartnotify

import androidx.lifecycle.lifecycleScope
import unnamed.Callback
import unnamed.ListHelper
import unnamed.launch

/**
 * Starts the item coroutine in the fragment's lifecycle scope for the city entry at [position], if there is one.
 */
class LoadItemForecastLambda(
    private val adapter: CityAdapter,
    private val position: Int,
    private val fragment: SmartNotifyFragment,
) : Callback {

    override fun invoke() {
        val entity = ListHelper.get(adapter.cityList, position)
        entity?.let {
            fragment.lifecycleScope.launch(
                SmartNotifyFragmentItemCoroutine(
                    fragment,
                    it
                )
            )
        }
    }

}
