/*
 * Stacks two frames of equal height, with ids 1 and 2, and puts the today fragment in the first
 * and the tomorrow fragment in the second.
 */
package com.lanbefen.weather.smartnotify

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity

/**
 * The smart-alerts page: the alerts of today above those of tomorrow, one [SmartNotifyFragment] each.
 */
class SmartNotifyActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val page = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(page)
        for (tab in 0..1) {
            page.addView(FrameLayout(this).apply { id = tab + 1 }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            // After recreation the fragment manager restores both fragments into their frames, so
            // adding them again would stack duplicates.
            if (savedInstanceState == null) {
                supportFragmentManager.beginTransaction().add(tab + 1,
                    SmartNotifyFragment().apply { arguments = Bundle().apply { putInt(SmartNotifyFragment.ARG_TAB, tab) } }).commit()
            }
        }
    }
}
