/*
 * Handles the close tap of the float window guide dialog: it passes five resolved strings to
 * RouteArgs.put, then dismisses the dialog. invoke runs the same click and returns
 * EmptyResult.INSTANCE.
 */
package com.lanbefen.floatview.dialog

import unnamed.Callback
import unnamed.EmptyResult
import unnamed.FloatWindowGuideDialog
import unnamed.RouteArgs
import unnamed.StringResolver

class FloatWindowGuideDialogCloseClick(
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
        dialog.dismiss()
    }
}
