/*
 * Power-dialog confirm handler: each call records an analytics event and reports true through the
 * dialog's onResult callback without dismissing; invoke runs it and returns EmptyResult.INSTANCE.
 */
package com.lanbefen.floatview.dialog

import kotlin.jvm.internal.Lambda
import unnamed.Analytics
import unnamed.EmptyResult
import unnamed.FloatWindowPowerDialog
import unnamed.NoArgCallback
import unnamed.ResourceKeys

class FloatWindowPowerDialogConfirmTrue(
        val dialog: FloatWindowPowerDialog
) : Lambda<Any>(0), NoArgCallback
{
    override fun invoke(): Any
    {
        onClick()
        return EmptyResult.INSTANCE
    }

    fun onClick()
    {
        // Tracked first, so the event is recorded before onResult takes over.
        Analytics.track(ResourceKeys.getString(""), ResourceKeys.getString(""), ResourceKeys.getString(""), ResourceKeys.getString(""), ResourceKeys.getString(""))
        // The dialog stays open; the result callback decides what happens next
        dialog.onResult.invoke(true)
    }
}
