/*
 * Builds the GestureDetector of a DaysRainTrendDialogView around that view's own gestureListener,
 * so its taps and drags reach the listener.
 */
package com.lanbefen.weather.view

import android.content.Context
import android.view.GestureDetector

import unnamed.Callback

class DaysRainTrendDialogViewGestureDetector(
    private val context: Context,
    private val view: DaysRainTrendDialogView
) : Callback {

    override fun invoke(): GestureDetector {
        return GestureDetector(context, view.gestureListener)
    }
}
