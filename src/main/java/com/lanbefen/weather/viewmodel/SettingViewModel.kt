/*
 * Builds one request from a PushSwitchBean's weather, calendar and holiday countdown flags and
 * enqueues it. The flags are read first, the ServerRequests calls nest so the weather value is
 * appended first, then calendar, then holiday countdown, and the request is enqueued last.
 */
package com.lanbefen.weather.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import com.lanbefen.weather.model.bean.PushSwitchBean
import java.util.Objects
import unnamed.ClickTracker
import unnamed.ServerRequests
import unnamed.StringDecoder

class SettingViewModel(mApplication: Application) : ViewModel() {

    /**
     * 更新推送开关的状态。
     * @param pushSwitchBean 包含推送开关状态的数据对象。
     */
    fun updatePushSwitch(pushSwitchBean: PushSwitchBean) {
        val clickTracker = ClickTracker.getInstance()
        val weatherNotify = pushSwitchBean.weatherNotify
        val calenderNotify = pushSwitchBean.calenderNotify
        val holidayCountdownNotify = pushSwitchBean.holidayCountdownNotify
        val callback = object : Any() {}
        // Throws NullPointerException if getInstance returned null, before any request is built.
        Objects.requireNonNull(clickTracker)
        val request = ServerRequests.newRequest("")
        // 依次拼入天气、日历和节日倒计时三个开关的参数
        request.putParam(
            ServerRequests.appendParam(
                calenderNotify,
                request,
                ServerRequests.appendParam(
                    weatherNotify,
                    request,
                    StringDecoder.decode(""),
                    ""
                ),
                ""
            ),
            holidayCountdownNotify
        )
        // Runs only after all three flags are attached, so the queued request carries the full
        // set.
        request.enqueue(callback)
    }
}
