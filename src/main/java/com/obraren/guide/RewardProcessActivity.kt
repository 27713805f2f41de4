package com.obraren.guide

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.xm.ark.adcore.core.AdWorker
import com.xm.ark.adcore.core.AdWorkerParams
import com.xm.ark.base.common.ad.SceneAdRequest
import unnamed.RewardAdListener
import unnamed.normalize

/**
 * Plays a rewarded video: loads the ad of its position and shows it once it is loaded.
 */
class RewardProcessActivity : AppCompatActivity() {
    lateinit var adWorker: AdWorker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val position = "".normalize()
        adWorker = AdWorker(this, SceneAdRequest(position), AdWorkerParams(), null)
        adWorker.setAdListener(RewardAdListener(this, adWorker, position))
        adWorker.load()
    }
}
