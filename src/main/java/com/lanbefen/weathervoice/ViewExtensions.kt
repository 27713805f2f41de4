package com.lanbefen.weathervoice

import android.view.View

/** Hides a view of the voice page, keeping its place in the layout. */
fun View.hide() {
    visibility = View.INVISIBLE
}
