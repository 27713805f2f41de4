/*
 * Segment callback of the spoken summary: for each PairBean it shows the card that matches the
 * pair's animation and passes the card shown one step before it to showVoiceFragment. The branches
 * form the chain 0, 3, 4, 9, 10, 6, 5, 8; for example, the branch for 9 shows anim9Container and
 * passes anim4Container.
 */
package com.obraren.weathervoice

import android.os.Build
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.lanbefen.weather.model.bean.PairBean
import kotlin.jvm.internal.Lambda
import unnamed.AppSettings
import unnamed.TwoArgCallback
import unnamed.showVoiceFragment
import unnamed.VoidResult

/** 根据 PairBean 的动画类型显示对应的容器，并对目标容器执行转场。 */
class VoiceSegmentAction(
    val owner: WeatherVoiceFragment7,
) : Lambda<Any>(2), TwoArgCallback {

    /**
     * The untyped entry casts its arguments; anything but a Boolean and a PairBean throws
     * ClassCastException.
     */
    override fun invoke(o: Any?, o1: Any?): Any {
        invoke(o as Boolean, o1 as PairBean)
        val result = VoidResult.INSTANCE
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return result
    }

    fun invoke(needRefresh: Boolean, firstPair: PairBean) {
        // Reordering AnimType's constants changes which card each segment shows; ordinals with no
        // branch below do nothing.
        val fragment = owner
        // 按动画枚举的序号分发
        when (firstPair.anim.ordinal) {
            // Ordinal 16 shows no card and only resets the audio settings.
            16 -> AppSettings.resetAudioSettings()

            // Ordinal 0 starts the chain, so nothing is handed on.
            0 -> {
                fragment.binding.anim0Container.visibility = View.VISIBLE
            }

            // Each later branch makes its own card visible before handing on the previous one,
            // with a 0 duration and flag 2.
            4 -> {
                fragment.binding.anim4Container.visibility = View.VISIBLE
                val layout: ConstraintLayout = fragment.binding.anim3Container
                showVoiceFragment("", layout, fragment, layout, 0L, 2)
            }

            5 -> {
                fragment.binding.anim5Container.visibility = View.VISIBLE
                val layout: ConstraintLayout = fragment.binding.anim6Container
                showVoiceFragment("", layout, fragment, layout, 0L, 2)
            }

            6 -> {
                fragment.binding.anim6Container.visibility = View.VISIBLE
                val layout: ConstraintLayout = fragment.binding.anim10Container
                showVoiceFragment("", layout, fragment, layout, 0L, 2)
            }

            3 -> {
                fragment.binding.anim3Container.visibility = View.VISIBLE
                val layout: ConstraintLayout = fragment.binding.anim0Container
                showVoiceFragment("", layout, fragment, layout, 0L, 2)
            }

            9 -> {
                fragment.binding.anim9Container.visibility = View.VISIBLE
                val layout: ConstraintLayout = fragment.binding.anim4Container
                showVoiceFragment("", layout, fragment, layout, 0L, 2)
            }

            10 -> {
                fragment.binding.anim10Container.visibility = View.VISIBLE
                val layout: ConstraintLayout = fragment.binding.anim9Container
                showVoiceFragment("", layout, fragment, layout, 0L, 2)
            }

            8 -> {
                fragment.binding.anim8Container.visibility = View.VISIBLE
                val layout: ConstraintLayout = fragment.binding.anim5Container
                showVoiceFragment("", layout, fragment, layout, 0L, 2)
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        if (Build.BRAND == "" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }
}
