/*
 * Builds a settings screen entirely inside onCreate. It records a tracking event, inflates the
 * layout and sets up the action bar. It then hides rows depending on the install channel and a
 * feature check, and draws the notice toggle from a stored boolean. Each row gets a click listener
 * built with this activity. The two public fields hold views found during onCreate.
 */
package com.lanbefen.weather.setting

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.obraren.tools.activity.BaseLoadingActivity
import com.obraren.common.view.CommonActionBar
import com.lanbefen.weather.R
import unnamed.AboutUsClickListener
import unnamed.AccountSecurityClickListener
import unnamed.AgreementClickListener
import unnamed.AppConfig
import unnamed.BackClickListener
import unnamed.ChannelHelper
import unnamed.CollectionUtils
import unnamed.EventTracker
import unnamed.FeatureCheck
import unnamed.FeedbackClickListener
import unnamed.PrivacyClickListener
import unnamed.PushMessageClickListener
import unnamed.StringCipher
import unnamed.TextSizeClickListener
import unnamed.ToggleClickListener
import unnamed.ViewUtils

class SettingActivityV105 : BaseLoadingActivity() {
    /**
     * Toggle view whose background shows the stored on/off state; null until onCreate assigns it.
     */
    @JvmField
    var noticeResidenceView: View? = null

    /**
     * Action bar cast from R.id.actionbar in onCreate; null before then.
     */
    @JvmField
    var actionBar: CommonActionBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The event is recorded before the layout is inflated, so it is sent even if a later view
        // lookup throws.
        EventTracker.track(
            StringCipher.decode(""),
            StringCipher.decode(""),
            StringCipher.decode("")
        )
        setContentView(R.layout.activity_setting_v105)
        // A missing actionbar or toggle view throws NullPointerException and aborts onCreate; the
        // cast below throws ClassCastException if the view is not a CommonActionBar.
        val bar =
            findViewById<View>(R.id.actionbar) ?: throw NullPointerException(StringCipher.decode(""))
        actionBar = bar as CommonActionBar
        val residence =
            findViewById<View>(R.id.view_noticeResidence_v105) ?: throw NullPointerException(StringCipher.decode(""))
        noticeResidenceView = residence
        if (actionBar != null) {
            actionBar!!.initView()
            actionBar!!.setTitle(StringCipher.decode(""))

            // Only the visibility changes here, so the back listener is still attached further
            // down.
            if (!SettingFragment.showBackButton) {
                actionBar!!.backButton.visibility = View.GONE
            }
        }

        // Channels for which the text size option is hidden
        val list = CollectionUtils.asList(
            StringCipher.decode(""), StringCipher.decode(""), StringCipher.decode(""),
            StringCipher.decode(""), StringCipher.decode(""), StringCipher.decode(""), StringCipher.decode("")
        )
        // Matching is exact equality through contains; a matched channel hides the text size row,
        // but its listener is still set at the end.
        val channel = ChannelHelper.getInstance().channel
        if (list.contains(channel)) {
            ViewUtils.Visibility.gone(findViewById<View>(R.id.rl_textSize))
        }
        // Feedback row is hidden when the check returns true.
        if (FeatureCheck.isEnabled()) {
            ViewUtils.Visibility.gone(findViewById<View>(R.id.rl_feedback_layout))
        }

        val textSizeView = findViewById<TextView>(R.id.tv_fontsize)
        if (textSizeView != null) {
            textSizeView.setText(StringCipher.decode(if (AppConfig.Switch.isOn) "" else ""))
        }
        if (actionBar != null) {

            val backButton = actionBar!!.backButton
            if (backButton != null) {
                backButton.setOnClickListener(BackClickListener(this))
            }
        }
        if (noticeResidenceView != null) {
            // With no stored value the default true selects wn_btn_open; a stored false selects
            // wn_btn_close.
            noticeResidenceView!!.setBackgroundResource(
                if (CollectionUtils.getBoolean(
                        StringCipher.decode(""),
                        true
                    )
                ) R.drawable.wn_btn_open else R.drawable.wn_btn_close
            )
            noticeResidenceView!!.setOnClickListener(ToggleClickListener(this))
        }
        val pushMessageLayout = findViewById<RelativeLayout>(R.id.rl_pushMessage)
        if (pushMessageLayout != null) {
            pushMessageLayout.setOnClickListener(PushMessageClickListener(this))
        }


        // These lookups have no null check, so a layout lacking any of these ids throws
        // NullPointerException here.
        findViewById<RelativeLayout>(R.id.rl_about_us_layout).setOnClickListener(AboutUsClickListener(this))
        findViewById<RelativeLayout>(R.id.rl_agreement_layout).setOnClickListener(AgreementClickListener(this))
        findViewById<RelativeLayout>(R.id.rl_privacy_layout).setOnClickListener(PrivacyClickListener(this))
        findViewById<RelativeLayout>(R.id.rl_feedback_layout).setOnClickListener(FeedbackClickListener(this))
        findViewById<RelativeLayout>(R.id.rl_account_security_layout).setOnClickListener(AccountSecurityClickListener(this))
        findViewById<RelativeLayout>(R.id.rl_textSize).setOnClickListener(TextSizeClickListener(this))
    }

    companion object {
        @JvmField
        val INITIAL_STATE: Int = 0
    }
}
