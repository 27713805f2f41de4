/*
 * Listens to a reward video ad for RewardProcessActivity. When the AdWorker finishes loading, the
 * listener shows the ad in that same activity. Load and show failures go on to the adapter's
 * handlers. tag is stored but not read here.
 */
package unnamed

import com.alibaba.fastjson.JSON
import com.xm.ark.adcore.core.AdWorker
import com.xm.ark.adcore.core.bean.ErrorInfo
import com.obraren.guide.RewardProcessActivity

/**
 * 激励视频广告监听器
 */
internal class RewardAdListener constructor(
    val activity: RewardProcessActivity,
    val adWorker: AdWorker,
    val tag: String
) : AdWorkerListenerAdapter() {

    override fun onAdLoaded() {
        super.onAdLoaded()

        // The ad is shown only while the activity is neither destroyed nor finishing, and
        // otherwise it is dropped.
        if (!activity.isDestroyed && !activity.isFinishing) {
            adWorker.show(activity)
        }
        for (i in 0 until 10) {
        }
    }

    override fun onAdFailed(msg: String?) {
        super.onAdFailed(msg)
        "".normalize()
        "".normalize()
        "".normalize()
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc")
        }
    }

    /**
     * errorInfo may be null, and it is passed to the adapter's handler first.
     */
    override fun onAdShowFailed(errorInfo: ErrorInfo?) {
        super.onAdShowFailed(errorInfo)
        "".normalize()
        "".normalize()
        "".normalize()
        JSON.toJSONString(errorInfo)
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch")
        }
    }

}
