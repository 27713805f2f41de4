/*
 * Guide-dialog click handler that records an analytics event, passes the dialog's activity to two
 * settings launchers in turn, and then dismisses the dialog; invoke runs this and returns
 * EmptyResult.INSTANCE.
 */
package com.lanbefen.floatview.dialog

import com.lanbefen.floatview.FloatViewSettingActivity
import kotlin.jvm.internal.Lambda
import unnamed.ActivityLauncher
import unnamed.Analytics
import unnamed.EmptyResult
import unnamed.FloatWindowGuideDialog
import unnamed.NoArgCallback
import unnamed.ResourceKeys

class FloatWindowGuideDialogOpenSettingClick(
        val dialog: FloatWindowGuideDialog
) : Lambda<Any>(0), NoArgCallback
{
    override fun invoke(): Any
    {
        onClick()
        return EmptyResult.INSTANCE
    }

    fun onClick()
    {
        Analytics.track(ResourceKeys.getString(""), ResourceKeys.getString(""), ResourceKeys.getString(""), ResourceKeys.getString(""), ResourceKeys.getString(""))
        // The activity is read once, so both launches below start from the same context before the
        // dialog is dismissed.
        val activity = dialog.activity
        ActivityLauncher.openAppSetting(activity, ResourceKeys.getString(""))
        // Opens the float view settings screen from the dialog's activity
        FloatViewSettingActivity.start(activity, ResourceKeys.getString(""))
        dialog.dismiss()
    }
}
