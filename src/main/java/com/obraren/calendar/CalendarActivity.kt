/*
 * Routed entry screen for the calendar module. When FeatureFlags allows it, it inflates a fragment
 * container and adds one CalendarFragmentQingRi to it. Otherwise it shows a blank layout.
 */
package com.obraren.calendar

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.obraren.tools.activity.BaseLoadingActivity
import com.obraren.weather.R
import unnamed.FeatureFlags

/**
 * 日历模块入口Activity
 */
@Route(path = "/calendar/CalendarActivity")
class CalendarActivity : BaseLoadingActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The early return leaves the blank layout in place, so no fragment is ever attached in
        // that case.
        if (!FeatureFlags.isEnabled()) {
            setContentView(R.layout._blank)
            return
        }
        setContentView(R.layout.activity_fragment)
        // 初始化Fragment
        val calendarFragment = CalendarFragmentQingRi()
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container, calendarFragment, "")
            .commitAllowingStateLoss()
    }
}
