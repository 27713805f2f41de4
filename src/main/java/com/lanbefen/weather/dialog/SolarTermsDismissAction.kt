/*
 * Serves as the solar terms dialog's close callback: each call sends one tracking event built from
 * seven resolved strings, then dismisses the dialog.
 */
package com.lanbefen.weather.dialog

import unnamed.SolarTermsDialog
import unnamed.EventTracker
import unnamed.StringResolver

/**
 * Reports the close click and dismisses the solar terms dialog.
 */
class SolarTermsDismissAction(private val dialog: SolarTermsDialog) : () -> Unit {
    override fun invoke() {
        EventTracker.track(
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve("")
        )
        // Dismissal comes last, after the event is sent.
        dialog.dismiss()
    }
}
