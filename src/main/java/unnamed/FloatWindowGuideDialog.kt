/*
 * A dialog that inflates the float-window guide layout when it is created. It hands each of its
 * four buttons (close, cancel, go and float setting) to its own click class, built around this
 * dialog.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.clande.be.R
import com.lanbefen.floatview.dialog.FloatWindowGuideDialogDismissClick
import com.lanbefen.floatview.dialog.FloatWindowGuideDialogCloseClick
import com.lanbefen.floatview.dialog.FloatWindowGuideDialogFloatSettingClick
import com.lanbefen.floatview.dialog.FloatWindowGuideDialogOpenSettingClick

/**
 * Guide to the float window: leads the user to the app's settings and the float window settings.
 * The source is the page that opened it.
 */
class FloatWindowGuideDialog(val activity: Activity, val source: String) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_float_window_guide)
        initView()
    }

    private fun initView() {
        // The !! throws during creation if the layout lacks any of these ids. Each tap builds a
        // new handler object with this dialog and invokes it.
        findViewById<View>(R.id.tv_float_close)!!.setOnClickListener { FloatWindowGuideDialogCloseClick(this).invoke() }
        findViewById<View>(R.id.tv_float_cancel)!!.setOnClickListener { FloatWindowGuideDialogDismissClick(this).invoke() }
        findViewById<View>(R.id.tv_float_go)!!.setOnClickListener { FloatWindowGuideDialogOpenSettingClick(this).invoke() }
        findViewById<View>(R.id.tv_float_setting)!!.setOnClickListener { FloatWindowGuideDialogFloatSettingClick(this).invoke() }
    }
}
