/*
 * Callback that, when the holder is enabled, refreshes the panel's header and footer. It passes
 * each one to PlaybackRefresher, sets the shared FlagHolder flag and then opens a routed page.
 */
package com.lanbefen.weather.holder

import com.obraren.weather.holder.MainWeatherRealtimeHolder
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.Callback
import unnamed.FlagHolder
import unnamed.PlaybackRefresher
import unnamed.StringDecoder
import unnamed.UnitValue

/** Refreshes the panel's header and footer, then opens the routed page. */
class MainWeatherRealtimeHolderInitView10(private val holder: MainWeatherRealtimeHolder) : Callback {
    override fun invoke(): Any {
        onInvoke()
        return UnitValue.INSTANCE
    }

    fun onInvoke() {
        if (!holder.isEnabled) {
            return
        }
        holder.panel.header.refresh()
        PlaybackRefresher.refresh(holder.panel.header)
        holder.panel.footer.refresh()
        PlaybackRefresher.refresh(holder.panel.footer)
        // The flag is already true when navigation is requested, and nothing here clears it again.
        FlagHolder.flag = true
        ARouter.getInstance().build(StringDecoder.decode("")).navigation()
    }
}
