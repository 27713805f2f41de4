package com.lanbefen.floatview

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.clande.be.R

/**
 * The float window settings screen.
 */
class FloatViewSettingActivity : AppCompatActivity() {
    companion object {
        const val EXTRA_SOURCE = "source"

        /** Opens the screen; the source is the page that opens it. */
        @JvmStatic
        fun start(activity: Activity, source: String) {
            val intent = Intent(activity, FloatViewSettingActivity::class.java)
            intent.putExtra(EXTRA_SOURCE, source)
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_float_view_setting)
    }
}
