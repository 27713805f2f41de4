/*
 * Copies each animation frame's value into the alpha of the scan layout's fade view.
 */
package unnamed

import android.animation.ValueAnimator
import com.torteren.cleaner.assistant.cleaner_home.activity.JunkScanActivity
import com.torteren.cleaner.assistant.cleaner_home.databinding.JunkScanActivityBinding

class JunkScanFadeListener(@JvmField val activity: JunkScanActivity) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        val it = activity
        val f = JunkScanActivity.fadeStartAlpha
        val animatedValue = animator.animatedValue
        // The cast throws unless the animator yields Float values, such as one built with ofFloat.
        val f2 = animatedValue as Float
        (it.binding as JunkScanActivityBinding).scanLayout.fadeView.setAlpha(f2)
    }
}
