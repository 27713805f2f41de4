package com.lanbefen.weather.dialog

import unnamed.RainRemindDialog
import unnamed.StatisticsManager
import unnamed.StringResolver

/**
 * Reports the close click and dismisses the rain reminder dialog.
 */
class RainRemindDismissAction(private val dialog: RainRemindDialog) : () -> Unit {
    override fun invoke() {
        StatisticsManager.onEvent(
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve("")
        )
        dialog.dismiss()
    }
}
