/*
 * A clickable text span whose click only reports the tapped view to Sensors Data tracking, and
 * whose drawing takes its typeface family and color from decoded strings.
 */
package com.lanbefen.weathervoice

import android.graphics.Color
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.StringDecoder

class LinkSpan : ClickableSpan() {
    @SensorsDataInstrumented
    override fun onClick(widget: View) {
        SensorsDataAutoTrackHelper.trackViewOnClick(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.typeface = Typeface.create(StringDecoder.decode(""), Typeface.NORMAL)
        // Decoding runs on every redraw; Color.parseColor throws IllegalArgumentException when the
        // decoded text is not a valid color.
        ds.color = Color.parseColor(StringDecoder.decode(""))
    }

}
