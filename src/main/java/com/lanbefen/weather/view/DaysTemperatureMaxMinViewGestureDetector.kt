/*
 * Builds a new GestureDetector on each invoke call, pairing the given context with the max/min
 * temperature view's gestureListener.
 */
package com.lanbefen.weather.view

import android.content.Context
import android.view.GestureDetector

import unnamed.Callback

class DaysTemperatureMaxMinViewGestureDetector(
    private val context: Context,
    private val view: DaysTemperatureMaxMinView
) : Callback {

    override fun invoke(): GestureDetector {
        return GestureDetector(context, view.gestureListener)
    }
}
