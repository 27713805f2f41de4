package com.obraren.floatview.viewmodel

import androidx.lifecycle.ViewModel
import unnamed.PrefsUtils

/**
 * State of the float window screen: how often it has asked for the battery exemption (saved in the preferences).
 */
class FloatViewModel : ViewModel() {
    companion object {
        const val KEY_COUNT = "float_power_prompt_count"
    }

    val count: Long
        get() = PrefsUtils.getLong(KEY_COUNT)
}
