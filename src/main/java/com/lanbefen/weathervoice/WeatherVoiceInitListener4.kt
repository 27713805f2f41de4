package com.lanbefen.weathervoice

import android.animation.ValueAnimator
import com.lanbefen.weather.R
import com.lanbefen.weather.model.bean.PairBean
import com.lanbefen.weather.viewmodel.bean.AnimType
import unnamed.AnimTargets
import unnamed.DelayedRunner
import unnamed.PlayerHolder
import unnamed.TextBuilderUtil

class WeatherVoiceInitListener4(val fragment: WeatherVoiceFragment110556) : Function2<Boolean,PairBean,Unit> {
    override fun invoke(finished: Boolean, bean: PairBean) {
        if (fragment.isAdded && !fragment.isDetached) {
            fragment.showText(bean.text)
            if (finished) {
                fragment.binding.waveLeft.hide()
                fragment.binding.waveRight.hide()
                fragment.resetAnimations()
                fragment.viewModel.setAnimType(AnimType.NONE)
                fragment.binding.broadcastIcon.hide()
                fragment.binding.broadcastIcon.setImageResource(R.drawable.ic_listenweather_broadcast)
                fragment.viewModel.setAnimType(AnimType.NONE)
                // Runs when there is no player or it is still playing
                if (PlayerHolder.mediaPlayer?.isPlaying != false) {
                    TextBuilderUtil.startAnimatorWithUpdate(2000L, ValueAnimator.ofInt(0, 2000), 2000L)
                    DelayedRunner.runDelayed(AnimTargets.playerIcon, 2000L)
                }
            } else {
                fragment.resetAnimations()
            }
        } else {
            fragment.viewModel.stop()
            if (PlayerHolder.mediaPlayer?.isPlaying != false) {
                DelayedRunner.runDelayed(AnimTargets.playerIcon, 0L)
            }
        }
    }
}
