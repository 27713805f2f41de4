/*
 * An empty FrameLayout subclass, inflatable from XML through its context-and-attributes
 * constructor.
 */
package com.lanbefen.weather.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class FloatAdIconView(context: Context,attributeSet: AttributeSet?) :FrameLayout(context,attributeSet)
