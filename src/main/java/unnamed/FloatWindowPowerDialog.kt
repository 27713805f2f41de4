package unnamed

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.clande.be.R
import com.lanbefen.floatview.dialog.FloatWindowPowerDialogConfirmTrue
import com.lanbefen.floatview.dialog.FloatWindowPowerDialogDismissFalse
import com.lanbefen.floatview.dialog.FloatWindowPowerDialogCloseClick
import com.lanbefen.floatview.dialog.FloatWindowPowerDialogPowerClick
import com.lanbefen.floatview.dialog.FloatWindowPowerDialogFloatSettingClick
import com.lanbefen.floatview.dialog.FloatWindowPowerDialogOpenSettingClick

/**
 * Asks the user to exempt the app from battery optimisation so that the float window keeps running.
 * onResult gets true when the user agrees (the dialog stays open) and false when the user declines.
 */
class FloatWindowPowerDialog(val activity: Activity, val onResult: (Boolean) -> Unit) : Dialog(activity) {

    /** The same callback, under the name that the handlers of the dialog's initView use. */
    val onPowerChanged: (Boolean) -> Unit
        get() = onResult

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_float_window_power)
        initView()
    }

    private fun initView() {
        findViewById<View>(R.id.tv_float_close)!!.setOnClickListener { FloatWindowPowerDialogCloseClick(this).invoke() }
        findViewById<View>(R.id.tv_float_cancel)!!.setOnClickListener { FloatWindowPowerDialogDismissFalse(this).invoke() }
        findViewById<View>(R.id.tv_float_confirm)!!.setOnClickListener { FloatWindowPowerDialogConfirmTrue(this).invoke() }
        findViewById<View>(R.id.tv_float_power)!!.setOnClickListener { FloatWindowPowerDialogPowerClick(this).invoke() }
        findViewById<View>(R.id.tv_float_setting)!!.setOnClickListener { FloatWindowPowerDialogFloatSettingClick(this).invoke() }
        findViewById<View>(R.id.tv_float_app_setting)!!.setOnClickListener { FloatWindowPowerDialogOpenSettingClick(this).invoke() }
    }
}
