package unnamed

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.clande.be.R

/**
 * Offers to open the float window. onResult gets the user's choice; onClose runs once the dialog is gone.
 */
class LaunchDialog(
    val activity: Activity,
    val onResult: (Boolean) -> Unit,
    val onClose: () -> Unit
) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_float_launch)
        setOnDismissListener { onClose() }
        findViewById<View>(R.id.tv_float_confirm)!!.setOnClickListener {
            onResult(true)
            dismiss()
        }
        findViewById<View>(R.id.tv_float_close)!!.setOnClickListener {
            onResult(false)
            dismiss()
        }
    }
}
