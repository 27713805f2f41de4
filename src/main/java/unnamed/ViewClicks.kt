@file:JvmName("ViewClicks")

package unnamed

import android.view.View

/** Runs the block when the view is clicked. */
fun View?.bindView(block: () -> Unit) {
    this?.setOnClickListener { block() }
}
