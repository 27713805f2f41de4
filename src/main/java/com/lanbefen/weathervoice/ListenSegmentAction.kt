/*
 * Handles one spoken segment of the broadcast as BroadcastSegmentAction does, but works on the
 * listen icon instead of the broadcast icon. While attached, it shows the text. Before a following
 * segment it clears the waves, voice, animation type and icon, then, when there is no player or it
 * is playing, starts a 2000 ms animator and posts hideRunnable after 2000 ms. Once detached, it
 * stops the animation and posts the hide at once.
 */
package com.lanbefen.weathervoice

import android.animation.ValueAnimator

import com.lanbefen.weather.R
import com.lanbefen.weather.model.bean.PairBean
import com.lanbefen.weather.viewmodel.bean.AnimType

import unnamed.AnimRunnables
import unnamed.DelayScheduler
import unnamed.TextBuilderUtil
import unnamed.PairCallback
import unnamed.PlayerHolder

/**
 * 播报回调：显示文字；hasNext 为 true 时重置波纹、图标与动画状态
 */
class ListenSegmentAction(private val owner: WeatherVoiceFragment) : PairCallback {
    override fun invoke(hasNext: Boolean, pair: PairBean) {
                if (!owner.isAdded || owner.isDetached) {
                        owner.viewModel.stopAnim()
                        // 播放器不存在时同样执行
                        val isPlaying = PlayerHolder.player?.isPlaying ?: true
                        if (isPlaying) {
                                DelayScheduler.postDelayed(AnimRunnables.hideRunnable, 0L)
                        }
                        return
                }
                
                owner.showText(pair.text)
                
                if (hasNext) {
                        owner.binding.waveLeft.hide()
                        owner.binding.waveRight.hide()
                        owner.resetVoice()
                        owner.viewModel.setAnimType(AnimType.NONE)
                        owner.binding.listenIcon.hide()
                        // The listen icon gets the same broadcast drawable that the broadcast icon
                        // gets in the other segment handlers.
                        owner.binding.listenIcon.setImageResource(R.drawable.ic_listenweather_broadcast)
                        owner.viewModel.setAnimType(AnimType.NONE)
                        
                        val isPlaying = PlayerHolder.player?.isPlaying ?: true
                        if (isPlaying) {
                                TextBuilderUtil.startAnimatorWithUpdate(2000L, ValueAnimator.ofInt(0, 2000), 2000L)
                                DelayScheduler.postDelayed(AnimRunnables.hideRunnable, 2000L)
                        }
                } else {
                        // On the last segment only the voice is reset.
                        owner.resetVoice()
                }
                return
        }

}
