/*
 * Guide-dialog click handler: each call records an analytics event, then dismisses the dialog.
 */
package com.lanbefen.floatview.dialog

import kotlin.jvm.internal.Lambda
import unnamed.Analytics
import unnamed.EmptyResult
import unnamed.FloatWindowGuideDialog
import unnamed.NoArgCallback
import unnamed.ResourceKeys

class FloatWindowGuideDialogDismissClick(
        val dialog: FloatWindowGuideDialog
) : Lambda<Any>(0), NoArgCallback
{
    override fun invoke(): Any
    {
        // The click's effects run first, and EmptyResult.INSTANCE is then returned as the lambda's
        // value.
        onClick()
        return EmptyResult.INSTANCE
    }

    fun onClick()
    {
        Analytics.track(ResourceKeys.getString(""), ResourceKeys.getString(""), ResourceKeys.getString(""), ResourceKeys.getString(""), ResourceKeys.getString(""))
        dialog.dismiss()
    }
}
