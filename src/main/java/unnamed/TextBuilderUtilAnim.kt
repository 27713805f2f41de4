package unnamed

import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import com.lanbefen.weather.fragment.activity.WeatherRains15DayDialog
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * The TextBuilderUtil helpers that Kotlin callers name through the class (moved from TextBuilderUtil.kt).
 */
object TextBuilderUtil {
    @JvmStatic
    fun startAnimatorWithUpdate(elapsedTime: Long, animator: ValueAnimator, totalDuration: Long) {
        // The listener is attached before start() so it sees the first frame. Each call adds another
        // listener, so reusing one animator accumulates them.
        animator.addUpdateListener(AnimationUpdateListener(elapsedTime))
        // The duration must be set before start(); totalDuration is in milliseconds.
        animator.setDuration(totalDuration)
        animator.start()
    }

    @JvmStatic
    fun addAndShowDialog(prefix: String, context1: Context, context2: Context, items: ArrayList<*>, view: View) {
        // Three steps in fixed order: tracking with context1, showing the dialog with context2 and
        // items, then reporting the click on view.
        ClickTracker.track(context1, StringResolver.resolve(prefix))
        WeatherRains15DayDialog.show(context2, items)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}

/** Pulses the voice page's waves and icon (AnimRunnables) as an animator counts up to elapsedTime. */
class AnimationUpdateListener(private val elapsedTime: Long) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        val value = (animator.animatedValue as Number).toFloat()
        AnimRunnables.pulse(if (elapsedTime > 0) value / elapsedTime else 1f)
    }
}
