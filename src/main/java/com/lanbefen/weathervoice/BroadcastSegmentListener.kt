/*
 * Does the same segment handling as BroadcastSegmentAction, written as a plain Kotlin function of
 * (hasNext, bean). While attached, it shows the text, and before a next segment it clears the
 * waves, voice, animation type and broadcast icon, then starts the 2000 ms animator with a delayed
 * hide. Once detached, it stops the animation and posts the hide at once.
 */
package com.lanbefen.weathervoice

import android.animation.ValueAnimator
import com.lanbefen.weather.R
import com.lanbefen.weather.model.bean.PairBean
import com.lanbefen.weather.viewmodel.bean.AnimType
import unnamed.AnimRunnables
import unnamed.DelayScheduler
import unnamed.PlayerHolder
import unnamed.TextBuilderUtil

class BroadcastSegmentListener(val fragment: WeatherVoiceFragment) : Function2<Boolean,PairBean,Unit> {
    override fun invoke(hasNext: Boolean, bean: PairBean) {
        if (fragment.isAdded && !fragment.isDetached) {
            fragment.showText(bean.text)
            if (hasNext) {
                fragment.binding.waveLeft.hide()
                fragment.binding.waveRight.hide()
                fragment.resetVoice()
                fragment.viewModel.setAnimType(AnimType.NONE)
                fragment.binding.broadcastIcon.hide()
                fragment.binding.broadcastIcon.setImageResource(R.drawable.ic_listenweather_broadcast)
                fragment.viewModel.setAnimType(AnimType.NONE)
                // Runs when there is no player or it is still playing
                if (PlayerHolder.player?.isPlaying != false) {
                    TextBuilderUtil.startAnimatorWithUpdate(2000L, ValueAnimator.ofInt(0, 2000), 2000L)
                    DelayScheduler.postDelayed(AnimRunnables.hideRunnable, 2000L)
                }
            } else {
                // On the last segment only the voice is reset.
                fragment.resetVoice()
            }
        } else {
            fragment.viewModel.stopAnim()
            // isPlaying != false is also true for a null player, so a missing player still posts
            // the hide.
            if (PlayerHolder.player?.isPlaying != false) {
                DelayScheduler.postDelayed(AnimRunnables.hideRunnable, 0L)
            }
        }
    }
}
