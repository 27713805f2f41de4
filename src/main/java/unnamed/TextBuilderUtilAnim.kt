package unnamed

import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import com.lanbefen.weather.fragment.activity.WeatherRains15DayDialog
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import java.io.PrintStream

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
    fun printAppendedText(suffix: String, builder: StringBuilder, output: PrintStream) {
        builder.append(StringResolver.resolve(suffix))
        // The whole builder is printed, including anything it held before this call, not just the
        // newly appended suffix.
        output.println(builder.toString())
    }

    @JvmStatic
    fun newBuilderOfLong(value: Long): StringBuilder {
        return StringBuilder().append(value)
    }

    @JvmStatic
    fun logFourStrings(tag1: String, tag2: String, tag3: String, tag4: String) {
        StringResolver.resolve(tag1)
        StringResolver.resolve(tag2)
        StringResolver.resolve(tag3)
        StringResolver.resolve(tag4)
    }

    @JvmStatic
    fun logTenStrings(tag1: String, tag2: String, tag3: String, tag4: String, tag5: String, tag6: String, tag7: String, tag8: String, tag9: String, tag10: String) {
        StringResolver.resolve(tag1)
        StringResolver.resolve(tag2)
        StringResolver.resolve(tag3)
        StringResolver.resolve(tag4)
        StringResolver.resolve(tag5)
        StringResolver.resolve(tag6)
        StringResolver.resolve(tag7)
        StringResolver.resolve(tag8)
        StringResolver.resolve(tag9)
        StringResolver.resolve(tag10)
    }

    @JvmStatic
    fun appendTwoStrings(builder: StringBuilder, string1: String?, string2: String): String {
        builder.append(string1)
        builder.append(StringResolver.resolve(string2))
        return builder.toString()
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
