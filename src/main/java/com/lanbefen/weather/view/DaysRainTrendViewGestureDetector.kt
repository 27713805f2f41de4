/*
 * Builds a new GestureDetector on each invoke call, pairing the given context with the rain trend
 * view's gestureListener.
 */
package com.lanbefen.weather.view

import android.content.Context
import android.view.GestureDetector

import unnamed.Callback

class DaysRainTrendViewGestureDetector(
    private val context: Context,
    private val view: DaysRainTrendView
) : Callback {

    override fun invoke(): GestureDetector {
        return GestureDetector(context, view.gestureListener)
    }
}
