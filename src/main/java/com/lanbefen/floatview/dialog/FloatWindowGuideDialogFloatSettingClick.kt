/*
 * Handles the guide dialog's tap toward the float window settings. It passes five resolved strings
 * to RouteArgs.put, records the click with ClickTracker, opens FloatViewSettingActivity and then
 * dismisses. invoke runs the same click and returns EmptyResult.INSTANCE.
 */
package com.lanbefen.floatview.dialog

import com.lanbefen.floatview.FloatViewSettingActivity

import unnamed.Callback
import unnamed.ClickTracker
import unnamed.EmptyResult
import unnamed.FloatWindowGuideDialog
import unnamed.RouteArgs
import unnamed.StringResolver

class FloatWindowGuideDialogFloatSettingClick(
    val dialog: FloatWindowGuideDialog
) : Callback {
    override fun invoke(): Any {
        onClick()
        return EmptyResult.INSTANCE
    }

    fun onClick() {
        RouteArgs.put(
            StringResolver.resolveString(""),
            StringResolver.resolveString(""),
            StringResolver.resolveString(""),
            StringResolver.resolveString(""),
            StringResolver.resolveString(""),
        )
        ClickTracker.track(
            dialog.activity,
            StringResolver.resolveString(""),
        )
        // Started from dialog.activity before dismiss runs. The resolved string becomes the
        // screen's "source" extra.
        FloatViewSettingActivity.start(
            dialog.activity,
            StringResolver.resolveString(""),
        )
        dialog.dismiss()
    }
}
