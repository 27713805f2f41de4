/*
 * Serves as the solar terms dialog's like callback; the like flag sits in a Ref.BooleanRef shared
 * with the caller, so it persists across clicks.
 */
package com.lanbefen.weather.dialog

import com.lanbefen.weather.R
import kotlin.jvm.internal.Ref
import unnamed.SolarTermsDialog
import unnamed.EventTracker
import unnamed.StringResolver

/**
 * Reports the like click and toggles the like icon of the solar terms dialog.
 */
class SolarTermsLikeAction(private val isLike: Ref.BooleanRef, private val dialog: SolarTermsDialog) : () -> Unit {
    override fun invoke() {
        EventTracker.track(
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(if (isLike.element) "" else ""),
            StringResolver.resolve(""),
            StringResolver.resolve("")
        )
        if (isLike.element) {
            // If the binding or its image is null, no icon changes, yet the flag below still
            // flips.
            dialog.binding?.likeImage?.setImageResource(R.drawable.like_disable)
        } else {
            dialog.binding?.likeImage?.setImageResource(R.drawable.like_enable)
        }
        // Flipped last, since the event and the icon choice both read the old value: false shows
        // like_enable, then turns true.
        isLike.element = !isLike.element
    }
}
