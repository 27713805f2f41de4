/*
 * Power-dialog settings handler: each call passes the dialog's activity to
 * ActivityLauncher.openAppSetting and then to FloatViewSettingActivity.start; invoke runs it and
 * returns EmptyResult.INSTANCE.
 */
package com.lanbefen.floatview.dialog

import com.lanbefen.floatview.FloatViewSettingActivity
import kotlin.jvm.internal.Lambda
import unnamed.ActivityLauncher
import unnamed.EmptyResult
import unnamed.FloatWindowPowerDialog
import unnamed.NoArgCallback
import unnamed.ResourceKeys

class FloatWindowPowerDialogOpenSettingClick(
        val dialog: FloatWindowPowerDialog
) : Lambda<Any>(0), NoArgCallback
{
    override fun invoke(): Any
    {
        onClick()
        return EmptyResult.INSTANCE
    }

    // Unlike the other handlers here, this one sends no analytics event, does not call onResult
    // and leaves the dialog open.
    fun onClick()
    {
        val activity = dialog.activity
        ActivityLauncher.openAppSetting(activity, ResourceKeys.getString(""))
        FloatViewSettingActivity.start(activity, ResourceKeys.getString(""))
    }
}
