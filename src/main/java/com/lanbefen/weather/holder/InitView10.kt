package com.lanbefen.weather.holder

import com.obraren.weather.holder.MainWeatherRealtimeHolder
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.FlagHolder
import unnamed.NoArgCallback
import unnamed.SharedStore
import unnamed.StringDecoder
import unnamed.VoidResult

class InitView10(private val owner: MainWeatherRealtimeHolder) : NoArgCallback {
    override fun invoke(): Any {
        onInvoke()
        return VoidResult.INSTANCE
    }

    fun onInvoke() {
        if (!owner.isEnabled) return
        owner.viewModel.dataSource.refresh()
        SharedStore.attach(owner.viewModel.dataSource)
        owner.viewModel.listAdapter.refresh()
        SharedStore.attach(owner.viewModel.listAdapter)
        FlagHolder.holdFlag = true
        ARouter.getInstance().build(StringDecoder.decode("")).navigation()
    }

}
