package com.lanbefen.weather.viewmodel

import android.media.MediaPlayer
import androidx.lifecycle.ViewModel

/**
 * The video version's background video of the city page: the player that plays it
 * (VideoBgReleaseTask stops and resets it).
 */
class VideoBgDownModel : ViewModel() {
    @JvmField
    var mediaPlayer: MediaPlayer? = null
}
