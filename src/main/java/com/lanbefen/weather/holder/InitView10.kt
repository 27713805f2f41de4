/*
 * When the owning holder is enabled, refreshes the view model's data source and list adapter,
 * passes each to ViewHelper.attach, sets the shared FlagHolder.holdFlag and opens an ARouter
 * destination.
 */
package com.lanbefen.weather.holder

import com.obraren.weather.holder.MainWeatherRealtimeHolder
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.FlagHolder
import unnamed.NoArgCallback
import unnamed.StringDecoder
import unnamed.ViewHelper
import unnamed.VoidResult

class InitView10(private val owner: MainWeatherRealtimeHolder) : NoArgCallback {
    override fun invoke(): Any {
        onInvoke()
        return VoidResult.INSTANCE
    }

    fun onInvoke() {
        if (!owner.isEnabled) return
        owner.viewModel.dataSource.refresh()
        ViewHelper.attach(owner.viewModel.dataSource)
        owner.viewModel.listAdapter.refresh()
        ViewHelper.attach(owner.viewModel.listAdapter)
        // Set before navigation() is called, so the global flag is already true once routing
        // begins.
        FlagHolder.holdFlag = true
        ARouter.getInstance().build(StringDecoder.decode("")).navigation()
    }

}
