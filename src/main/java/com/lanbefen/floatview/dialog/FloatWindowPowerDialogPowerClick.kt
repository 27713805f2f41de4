/*
 * Handles the power dialog's power tap. After RouteArgs.put with five resolved strings, it calls
 * onPowerChanged with true. Unlike the close tap, which passes false, it leaves the dialog open.
 */
package com.lanbefen.floatview.dialog

import unnamed.Callback
import unnamed.EmptyResult
import unnamed.FloatWindowPowerDialog
import unnamed.RouteArgs
import unnamed.StringResolver

class FloatWindowPowerDialogPowerClick(
    val dialog: FloatWindowPowerDialog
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
        dialog.onPowerChanged.invoke(true)
    }
}
