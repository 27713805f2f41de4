package unnamed

import androidx.lifecycle.MutableLiveData
import com.quavafen.template.module.launch.LaunchActivity

/**
 * The start-up gate of the launch screen: loads the ad SDK's state, then hands the result to the screen and
 * arms the start-up flow that runs on its next resume. Its companion holds the ad states that screens observe.
 */
abstract class AdStateStore {
    @JvmField
    var listener: LaunchActivity? = null

    abstract fun loadAd()

    abstract fun onAdResult(isSuccess: Boolean)

    fun setListener(activity: LaunchActivity) {
        this.listener = activity
        loadAd()
        onAdResult(true)
        LaunchActivity.setNeedStartupAnim(activity, true)
    }

    companion object INSTANCE {
        private val resultLiveData = MutableLiveData<Any>()
        private val notifyLiveData = MutableLiveData<Any>()

        fun getResultLiveData(): MutableLiveData<Any> = resultLiveData

        fun getNotifyLiveData(): MutableLiveData<Any> = notifyLiveData

        /** The ad load results that ad rows follow (the result value). */
        fun loadResult(): MutableLiveData<Any> = resultLiveData

        /** The ad show results that ad rows follow (the notify value). */
        fun showResult(): MutableLiveData<Any> = notifyLiveData
    }
}
