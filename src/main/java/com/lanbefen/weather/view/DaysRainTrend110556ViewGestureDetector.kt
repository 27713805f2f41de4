package com.lanbefen.weather.view

import android.content.Context
import android.view.GestureDetector

import unnamed.Callback

class DaysRainTrend110556ViewGestureDetector(
    private val context: Context,
    private val view: DaysRainTrend110556View
) : Callback {

    override fun invoke(): GestureDetector {
        return GestureDetector(context, view.gestureListener)
    }
}
