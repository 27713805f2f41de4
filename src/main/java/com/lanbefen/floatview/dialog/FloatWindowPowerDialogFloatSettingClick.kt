/*
 * Handles the power dialog's tap toward the float window settings: it records the click with
 * ClickTracker and opens FloatViewSettingActivity with a resolved source. It calls neither
 * RouteArgs.put nor dismiss, so the dialog stays open.
 */
package com.lanbefen.floatview.dialog

import com.lanbefen.floatview.FloatViewSettingActivity

import unnamed.Callback
import unnamed.ClickTracker
import unnamed.EmptyResult
import unnamed.FloatWindowPowerDialog
import unnamed.StringResolver

class FloatWindowPowerDialogFloatSettingClick(
    val dialog: FloatWindowPowerDialog
) : Callback {
    override fun invoke(): Any {
        onClick()
        return EmptyResult.INSTANCE
    }

    fun onClick() {
        ClickTracker.track(
            dialog.activity,
            StringResolver.resolveString(""),
        )
        FloatViewSettingActivity.start(
            dialog.activity,
            StringResolver.resolveString(""),
        )
    }
}
