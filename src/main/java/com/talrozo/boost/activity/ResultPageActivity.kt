/*
 * Shows the result screen after a boost, cooling, battery or cleaning task, with title and
 * subtitle text chosen by the routed fromPage code. setupAdsAndResult loads a full-screen ad, to
 * be shown only when the user presses back, and a banner ad in flAdContainer. It then fills the
 * texts, logs a completion event, and hands a module name to the notification and widget
 * providers. onBackPressed uses adWorker and exitAdPending, so one back press can show the ad
 * instead of leaving the page.
 */
package com.talrozo.boost.activity

import android.text.Html
import android.view.LayoutInflater
import android.view.View

import androidx.viewbinding.ViewBinding

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import unnamed.AppHelpers
import com.talrozo.boost.R
import com.talrozo.boost.databinding.BoostActivityResultPageBinding
import com.ship.point.wall.common.arouter.provider.ICleanerWidgetProvider
import com.ship.point.wall.common.base.BaseActivity
import com.xm.ark.adcore.core.AdWorker
import com.xm.ark.adcore.core.AdWorkerParams
import com.xm.ark.base.common.ad.SceneAdRequest
import com.obraren.tools.arouter.IWeatherService

import java.util.Random

import kotlin.jvm.JvmField

import org.json.JSONException
import org.json.JSONObject

import unnamed.AdConfig
import unnamed.AdInteractionListener
import unnamed.AdLoadListener
import unnamed.AdStateStore
import unnamed.EventCenter
import unnamed.FinishListener
import unnamed.MemoryMonitor
import unnamed.NotifyObserver
import unnamed.PrefsUtils
import unnamed.ResultObserver
import unnamed.ResultPageAdRenderFactory
import unnamed.ServiceLocator

/**
 * 功能结果页：展示优化结果。
 */
@Route(path = "/boostUI/resultActivity")
class ResultPageActivity : BaseActivity() {
    /**
     * Set only when ads are enabled; stays null otherwise, and the back handler then skips the ad.
     */
    var adWorker: AdWorker? = null
    /**
     * The ad is shown on back only while this is true, and it is cleared after one show, so the
     * next back press leaves the page.
     */
    var exitAdPending = false // 全屏广告待展示
    val logTag = "applog-ad"

    @JvmField
    val weatherService: IWeatherService? = ServiceLocator.getInstance().weatherService

    /**
     * Filled from the route extra of the same name when injection runs; the default 0 reaches no
     * case in either when block, so titles stay as laid out and the module is empty.
     */
    @Autowired(name = "fromPage")
    @JvmField
    var fromPage = DEFAULT_CODE

    /**
     * Formatted into the subtitles for codes 1, 2 and 4, so it must be text that fits their format
     * strings.
     */
    @Autowired(name = "junkSize")
    @JvmField
    var junkSize = ""

    @Autowired(name = "from")
    @JvmField
    var from = ""

    /**
     * Observers are bound to this activity's lifecycle, so LiveData updates stop after it is
     * destroyed.
     */
    override fun observeViewModels() {
        EventCenter.register("Notification_FINISH", this, FinishListener(this))

        val adStateStore = AdStateStore

        // ResultObserver and NotifyObserver receive this activity, so their updates act on this
        // page instance.
        adStateStore.getResultLiveData().observe(this, ResultObserver(this))

        adStateStore.getNotifyLiveData().observe(this, NotifyObserver(this))
    }

    override fun onBackPressed() {
        // All three checks must pass, and in that case the press is consumed by the ad and the
        // page stays open.
        if (adWorker?.isReady == true && exitAdPending) {
            if (AdConfig.isAdEnabled() ) {
                adWorker?.show(this@ResultPageActivity)
                exitAdPending = false
                return
            }
        }
        // Runs before super, which finishes the activity, so the provider sees the page while it
        // is still open.
        ServiceLocator.getInstance()?.launchProvider?.handleBack(this)
        super.onBackPressed()

        // For codes 1 to 4, a JSONException is only printed, so the page still closes.
        when (fromPage) {
            1 -> {
                try {
                    JSONObject().put("source", "返回")
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }

            2 ->
                try {
                    JSONObject().put("source", "返回")
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

            3 ->
                try {
                    JSONObject().put("source", "返回")
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

            4 ->
                try {
                    JSONObject().put("source", "返回")
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
        }
    }

    /**
     * The full-screen ad is only loaded here; onBackPressed decides when it is shown.
     */
    override fun setupAdsAndResult() {
        // 优化完成 全屏广告，返回时展示
        if (AdConfig.isAdEnabled()) {
            // Both parameter slots are null, so this worker gets no banner container, unlike the
            // one below.
            adWorker = AdWorker(this, SceneAdRequest("30056"),  null, null)
            adWorker?.setAdListener(AdLoadListener(this, "30056"))
            adWorker?.load()
        }

        // 优化完成 模板广告
        if (AdConfig.isAdEnabled()) {
            // The banner renders into flAdContainer through the custom style factory, so that view
            // must be in the inflated layout.
            val adWorkerParams = AdWorkerParams()
            adWorkerParams.setBannerContainer((viewBinding as BoostActivityResultPageBinding).flAdContainer)
            adWorkerParams.setCusStyleRenderFactory(ResultPageAdRenderFactory(this, "30055"))

            val bannerAdWorker = AdWorker(
                this,
                SceneAdRequest("30055"),
                adWorkerParams,
                null
            )
            bannerAdWorker.setAdListener(AdInteractionListener(bannerAdWorker, this, "30055"))
            bannerAdWorker.load()
        }

        // The minutes value is only used by the battery case (fromPage 3).
        val random = Random()
        // nextInt(3) gives 0 to 2, so randomSize is 2, 3 or 4.
        val randomSize = (random.nextInt(3) + 2)
        // Example: a usage value of 50 gives 50 × 1440 / 100 = 720, then 720 × 3 / 100 = 21.6,
        // truncated to 21.
        val time = (MemoryMonitor.getMemoryUsage(this@ResultPageActivity) * 24 * 60 / 100.00f * randomSize / 100.00f).toInt()
        // Clamps to 5..30: 21 stays 21, 3 becomes 5, and 46 (usage 80, randomSize 4) becomes 30.
        val min = if (time <= 5) {
            5
        } else {
            if (time >= 30) {
                30
            } else {
                time
            }
        }

        // Each case sets the bar title and texts, logs an event and yields the module name passed
        // to notifyResult below; the casts rely on inflateBinding returning
        // BoostActivityResultPageBinding.
        val module = when (fromPage) {
            1 -> {
                (viewBinding as BoostActivityResultPageBinding).overseasTitleBar.setBarTitle(getString(R.string.boost_phone_acceleration))
                (viewBinding as BoostActivityResultPageBinding).tvTitle1.text = getString(R.string.boost_optimize_complete)
                (viewBinding as BoostActivityResultPageBinding).tvTitle2.text =
                    Html.fromHtml(String.format(getString(R.string.boost_free_memory), junkSize))
                AppHelpers.trackEvent("加速_完成")
                "BOOST"
            }

            2 -> {
                (viewBinding as BoostActivityResultPageBinding).overseasTitleBar.setBarTitle(getString(R.string.cpu_cooler))
                (viewBinding as BoostActivityResultPageBinding).tvTitle1.text = getString(R.string.battery_optimize_complete)
                (viewBinding as BoostActivityResultPageBinding).tvTitle2.text =
                    Html.fromHtml(String.format(getString(R.string.boost_cpu_cool_subtitle), junkSize))
                AppHelpers.trackEvent("降温_完成")
                "CPU"
            }
            // Unlike the other subtitles, this one shows the clamped minutes instead of junkSize.
            3 -> {
                (viewBinding as BoostActivityResultPageBinding).overseasTitleBar.setBarTitle(getString(R.string.battery_saver))
                (viewBinding as BoostActivityResultPageBinding).tvTitle1.text = getString(R.string.battery_optimize_complete)
                (viewBinding as BoostActivityResultPageBinding).tvTitle2.text = Html.fromHtml(
                    String.format(
                        getString(R.string.boost_battery_saver_subtitle), min.toString()
                    )
                )
                AppHelpers.trackEvent("电池优化_完成")
                "BATTERY"
            }
            4 -> {
                (viewBinding as BoostActivityResultPageBinding).overseasTitleBar.setBarTitle(getString(R.string.junk_clean_title))
                (viewBinding as BoostActivityResultPageBinding).tvTitle1.text = getString(R.string.boost_optimize_complete)
                (viewBinding as BoostActivityResultPageBinding).tvTitle2.text =
                    Html.fromHtml(String.format(getString(R.string.boost_junk_clean_subtitle), junkSize))
                AppHelpers.trackEvent("清理_完成")
                "CLEAN"
            }
            // Hides the subtitle, logs the same event as case 4 and yields an empty module name.
            5 -> {
                (viewBinding as BoostActivityResultPageBinding).overseasTitleBar.setBarTitle(getString(R.string.junk_clean_title))
                (viewBinding as BoostActivityResultPageBinding).tvTitle1.text = getString(R.string.boost_already_clean)
                (viewBinding as BoostActivityResultPageBinding).tvTitle2.visibility = View.GONE
                AppHelpers.trackEvent("清理_完成")
                ""
            }
            else -> ""
        }

        //显示首页引导
        EventCenter.put("show_first_guide", "")

        // The time is stored in epoch milliseconds.
        PrefsUtils.putLong(
            "LAST_SHOW_RESULT_PAGE_TIME", System.currentTimeMillis()
        )

        // 通知栏与小部件刷新
      ServiceLocator.getInstance()?.notificationProvider?.notifyResult(module)
      // The nullable cast lets a missing service pass as null so updateWidget is skipped, but a
      // service of another type would throw.
      val appWidgetService = ServiceLocator.getInstance()?.getService("/widget/widgetProvider") as ICleanerWidgetProvider?
      appWidgetService?.updateWidget(this)
    }

    /**
     * Must return this binding type, because every viewBinding cast above depends on it.
     */
    override fun inflateBinding(inflater: LayoutInflater): ViewBinding {
        return BoostActivityResultPageBinding.inflate(inflater)

    }

    companion object {
        const val DEFAULT_CODE = 0
    }

}
