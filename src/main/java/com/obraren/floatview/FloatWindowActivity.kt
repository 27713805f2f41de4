/*
 * Shows a start-up prompt when its feature flag is on, and can first ask the user to exempt the
 * app from battery optimization. If the app is not yet exempt and the stored prompt count is below
 * 3, a power dialog is shown and the count is raised. Otherwise the launch dialog is shown at
 * once. Accepting the power dialog sets granted and opens the system exemption screen, and later
 * resumes then schedule ActivityRunnable. Declining falls back to the launch dialog.
 */
package com.obraren.floatview

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager

import androidx.appcompat.app.AppCompatActivity

import com.obraren.floatview.viewmodel.FloatViewModel

import unnamed.ActivityRunnable
import unnamed.BatteryOptimization
import unnamed.CollectionUtils
import unnamed.DelayScheduler
import unnamed.EventTracker
import unnamed.FeatureFlags
import unnamed.FloatWindowPowerDialog
import unnamed.LaunchDialog
import unnamed.StringResources

class FloatWindowActivity : AppCompatActivity() {
    companion object {
        init {
            // Runs once, when the class is first loaded and before any instance exists.
            StringResources.decode("")
        }
    }

    @JvmField
    var viewModel = FloatViewModel()
    @JvmField
    var launchDialog: LaunchDialog? = null
    @JvmField
    var permissionDialog: FloatWindowPowerDialog? = null
    /**
     * Set only when the power dialog is accepted, and read in onResume to decide whether to
     * schedule the runnable.
     */
    @JvmField
    var granted = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With the flag off, onCreate returns before any dialog is built, so nothing is shown and
        // the activity stays open.
        if (!FeatureFlags.isEnabled()) {
            for (i in 0..<10) {
            }
            return
        }

        // Built before the branch below, because both the direct path and the declined power
        // dialog show it. Its second callback finishes the activity.
        launchDialog = LaunchDialog(
            this,
            { granted ->
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc")
                }
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch")
                }
            },
            {
                finish()
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch")
                }

                if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java")
                }
            }
        )

        // Prompt counts 0, 1 and 2 pass this gate, while 3 or more skip straight to the launch
        // dialog.
        if (!BatteryOptimization.isWhitelisted(this) && viewModel.count < 3L) {
            permissionDialog = FloatWindowPowerDialog(this) { granted ->
                if (granted) {
                    // Set before the settings screen opens, so the onResume that follows the
                    // return already sees it.
                    this.granted = true
                    if (Build.BRAND.equals("") && java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken")
                    }
                    // Ask the system to exempt this app from battery optimizations
                    val context: Context = this@FloatWindowActivity
                    // isIgnoringBatteryOptimizations needs API 23, so older devices open no screen
                    // but still record the event below.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (!(context.getSystemService(StringResources.decode("")) as PowerManager)
                                .isIgnoringBatteryOptimizations(context.packageName)) {
                            val intent = Intent(StringResources.decode(""))
                            intent.data = Uri.parse(StringResources.decode("") + context.packageName)
                            // Only starts the intent if some activity resolves it, which avoids an
                            // ActivityNotFoundException.
                            if (intent.resolveActivity(context.packageManager) != null) {
                                context.startActivity(intent)
                            }
                        } else {
                            StringResources.decode("")
                            StringResources.decode("")
                        }
                    }
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc")
                    }
                    EventTracker.track(StringResources.decode(""), StringResources.decode(""), StringResources.decode(""))
                } else {
                    if (java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java")
                    }
                    // Declining closes the power dialog and continues with the normal launch
                    // dialog.
                    permissionDialog?.dismiss()
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc")
                    }
                    launchDialog?.show()
                }
                if (Build.BRAND.equals("") && java.lang.System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken")
                }
                for (i in 0..<10) {
                }
            }
            permissionDialog?.show()
            // The count goes up each time the dialog is shown, whatever the answer, so a count of
            // 2 is stored as 3 and ends further prompts.
            val count = viewModel.count + 1L
            CollectionUtils.record(FloatViewModel.KEY_COUNT, count)
            for (i in 0..<10) {
            }
        } else {
            // Reached when the app is already exempt or has been prompted three times.
            launchDialog?.show()
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch")
        }
    }

    override fun onResume() {
        super.onResume()
        if (granted) {
            // Each resume after acceptance posts another runnable, delayed by 1000 ms.
            DelayScheduler.postDelayed(ActivityRunnable(this), 1000L)
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc")
        }
    }
}
