/*
 * Loads ads into itself as their container and rotates through ad scenes on a 20-second timer.
 * showAd picks the next scene from sceneQueue and loads it through AdWorker. On any outcome it
 * stamps lastFailTime and schedules showTask, which calls showAd again unless the view has
 * detached, the activity is gone or an ad was closed. slideOut animates one property of the view
 * from 0 to minus base_dp_100 over 700 ms, with guards against overlapping runs, and
 * scheduleSlideOut delays slideTask by 3 seconds.
 */
package com.obraren.weather.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.xm.ark.adcore.core.AdWorker
import com.xm.ark.adcore.core.AdWorkerParams
import com.xm.ark.adcore.core.bean.ErrorInfo
import com.xm.ark.base.common.ad.SceneAdRequest
import com.obraren.weather.R
import java.lang.ref.WeakReference
import unnamed.AdConfig
import unnamed.AdWorkerListenerAdapter
import unnamed.AppSettings
import unnamed.DelayScheduler
import unnamed.EventCenter
import unnamed.FloatAdStyleFactory
import unnamed.SlideTask
import unnamed.SlideUpdateListener
import unnamed.StringResources

class FloatAdView constructor(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {


    /**
     * Scene of the latest request, set by showAd from the queue.
     */
    private var sceneId: String = ""

    /**
     * Weakly held so a pending showTask doesn't keep a finished activity alive; set only on the
     * first showAd call.
     */
    private var activityRef: WeakReference<Activity>? = null

    private val sceneQueue = ArrayList<String>()

    private val intervalMillis = 20 * 1000L   //20s

    /**
     * Next queue position to use; it starts at 0, so the first request takes the first scene.
     */
    private var index = DEFAULT_COUNT

    /**
     * Time of the last ad outcome, success or failure; 0 before any.
     */
    private var lastFailTime = 0L

    /**
     * Set once the view leaves its window; nothing here clears it, and showTask then stops
     * requesting ads.
     */
    private var detached = false

    private var animating = false

    private var hidden = false

    private var adClosed = false

    private var slideAnimator : ObjectAnimator ?= null

    init {

        // Four scenes rotate when the loop mode matches; otherwise the queue holds one scene and
        // showTask never rotates.
        if (StringResources.decode("") == AppSettings.instance().getLoopMode()) {
            sceneQueue.add(StringResources.decode(""))
            sceneQueue.add(StringResources.decode(""))
            sceneQueue.add(StringResources.decode(""))
            sceneQueue.add(StringResources.decode(""))
        } else {
            sceneQueue.add(StringResources.decode(""))
        }

    }

    private val showTask = object : Runnable {
        override fun run() {
            if (sceneQueue.size == 1) {
                return
            }

            val activity = activityRef?.get()

            // Stops the rotation for good once the activity finishes or is destroyed, or after an
            // ad was closed.
            if (activity == null || activity.isFinishing
                || activity.isDestroyed
                || adClosed) {
                return
            }

            if (!detached) {
                // If the timer fired before 20 seconds had passed since the last outcome, it
                // retries every 2 seconds instead of loading.
                if (System.currentTimeMillis() - lastFailTime < intervalMillis) {
                    if (lastFailTime > 0) {
                        DelayScheduler.schedule(this, 2000L)
                    } else {
                        showAd(activity, sceneId, null)
                    }
                } else {
                    showAd(activity, sceneId, null)
                }
            }
        }
    }


    private val slideTask = SlideTask(this)

    override fun onDetachedFromWindow() {
        detached = true
        super.onDetachedFromWindow()
    }


    fun scheduleSlideOut(){
        DelayScheduler.schedule(slideTask, 3000L)
    }



     fun cancelShowTask(){
        DelayScheduler.cancel(showTask)
    }

   fun slideOut() {

        // A manual slide first cancels any pending delayed slideTask.
        DelayScheduler.cancel(slideTask)

        // hidden and animating keep a second slide from starting while one runs; onAnimationEnd
        // clears both.
        if (hidden){
            return
        }

        if (animating) return

        val dimension = resources.getDimension(R.dimen.base_dp_100)

        slideAnimator = ObjectAnimator.ofFloat(this,StringResources.decode(""),0f,-dimension)

        slideAnimator?.addUpdateListener(SlideUpdateListener(this,dimension))

        slideAnimator?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
                hidden = true
            }

            override fun onAnimationEnd(animation: Animator) {
                hidden = false
                animating = false
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationStart(animation: Animator) {}

        })

        slideAnimator?.duration = 700

        slideAnimator?.start()

        animating = true

        hidden = true

    }





    fun showAd(activity: Activity, sceneId: String, callback : ((Boolean) -> Unit)?) {
        // When ads are off nothing is loaded and no showTask is scheduled, so the rotation stops.
        if (!AdConfig.isEnabled()) {
            return
        }

        if (activityRef == null) {
            activityRef = WeakReference(activity)
        }

        // With four scenes: index 0 gives scene 0, then 1, 2 and 3; when index reaches 4 it resets
        // to 1, so scene 0 is shown only once and scenes 1 to 3 repeat.
        val sceneIdResult = if (index == 0 || sceneQueue.size == 1) {
            sceneQueue[0]
        } else {
            // wrap back to the second scene once the index runs past the queue
            if (2<= sceneQueue.size && sceneQueue.size <= index){
                index = 1
            }

            sceneQueue[index]
        }

        this.sceneId = sceneIdResult
        index++
        StringResources.decode("")
        StringResources.decode("") + this.sceneId

        val params = AdWorkerParams()
        params.setBannerContainer(this)
        params.setCusStyleRenderFactory(FloatAdStyleFactory.instance)
        val request = SceneAdRequest(this.sceneId)
        val worker = AdWorker(activity,request,params,null)
        worker.setAdListener(object : AdWorkerListenerAdapter() {
            override fun onAdLoaded() {
                StringResources.decode("")
                StringResources.decode("")
                // Clears the previous ad's views, so only the new ad is shown in this container.
                if(childCount > 0) {
                    removeAllViews()
                }
                worker.show(activity)
            }

            override fun onAdClosed() {
                super.onAdClosed()
                // Once an ad is closed, showTask stops requesting further ads from this view.
                adClosed = true
                EventCenter.post(StringResources.decode(""), "")
            }


            override fun onAdShowed() {
                super.onAdShowed()
                // The callback only ever gets true, and only when an ad shows.
                callback?.let { it(true) }
                StringResources.decode("")
                StringResources.decode("")
                lastFailTime = System.currentTimeMillis()
                DelayScheduler.schedule(showTask, intervalMillis)
            }


            override fun onAdShowFailed(errorInfo: ErrorInfo?) {
                super.onAdShowFailed(errorInfo)
                StringResources.decode("")
                StringResources.decode("")
                lastFailTime = System.currentTimeMillis()
                DelayScheduler.schedule(showTask, intervalMillis)
            }

            override fun onAdFailed(msg: String) {
                StringResources.decode("")
                StringResources.decode("") + msg
                lastFailTime = System.currentTimeMillis()
                DelayScheduler.schedule(showTask, intervalMillis)
            }

        })
        worker.load()

    }

    companion object {
        const val DEFAULT_COUNT = 0
    }


}
