/*
 * Android screen reachable through an ARouter path that hosts a DialectVoiceFragment, built with
 * true, in the fragment_container of the weather_15day_activity layout.
 */
package com.lanbefen.weathervoice

import android.view.LayoutInflater

import androidx.viewbinding.ViewBinding

import com.alibaba.android.arouter.facade.annotation.Route
import com.obraren.tool.base.activity.AbstractActivity
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.Weather15dayActivityBinding

import unnamed.ResourceKeys

/**
 * ARouter callers open this activity by this path string.
 */
@Route(path = "/weather/VoiceDialectPlayActivity")
class VoiceDialectPlayActivity : AbstractActivity() {
    override fun setContentLayout() {
        setContentView(R.layout.weather_15day_activity)
    }

    override fun initFragment() {
        val voiceFragment = DialectVoiceFragment(true)
        // commitAllowingStateLoss lets the add run even after the state is saved, at the cost of
        // losing it on restore.
        supportFragmentManager.beginTransaction().add(R.id.fragment_container, voiceFragment, ResourceKeys.decode(""))
            .commitAllowingStateLoss()
    }

    override fun createViewBinding(inflater: LayoutInflater): ViewBinding {
        return Weather15dayActivityBinding.inflate(inflater)
    }
}
