package com.lanbefen.weather.setting

import androidx.fragment.app.Fragment

/**
 * The settings tab of the main screen. Opened as a screen of its own, the settings show a back button.
 */
class SettingFragment : Fragment() {
    companion object {
        @JvmField
        var showBackButton: Boolean = true
    }
}
