/*
 * Text helpers that append to a StringBuilder, pass strings through StringResources.normalize
 * (which returns its input), and turn date text from one SimpleDateFormat pattern into another.
 * @JvmMultifileClass places them in the Java facade class TextHelpers.
 */
@file:JvmName("TextHelpers")
@file:JvmMultifileClass

package unnamed

import androidx.constraintlayout.widget.ConstraintLayout
import com.obraren.tools.bean.WForecast15DayBean
import com.obraren.weathervoice.WeatherVoiceFragment7
import java.text.SimpleDateFormat

// The functions of TextHelpers.kt that the built code calls, moved here as they were; TextHelpers.kt itself
// stays out of the build (README).

fun appendNormalized(builder: StringBuilder, first: String, second: String) {
    builder.append(first)
    builder.append(StringResources.normalize(second))
}

fun appendIntNormalized(builder: StringBuilder, index: Int, text: String) {
    builder.append(index)
    builder.append(StringResources.normalize(text))
}

fun concatTwo(first: String, second: String): String = first + second

/**
 * Both normalize results are dropped; the return value is only the current epoch time in
 * milliseconds.
 */
fun trackTwo(first: String, second: String): Long {
    StringResources.normalize(first)
    StringResources.normalize(second)
    return System.currentTimeMillis()
}

fun normalizeThree(first: String, second: String, third: String) {
    StringResources.normalize(first)
    StringResources.normalize(second)
    StringResources.normalize(third)
}

/** A located place name without surrounding blanks. */
fun clean(name: String?): String = name?.trim() ?: ""

/**
 * Only NullChecks.checkValue sees layout and text; layout1, duration and index go to the fragment.
 */
fun showVoiceFragment(text: String, layout: ConstraintLayout, fragment: WeatherVoiceFragment7, layout1: ConstraintLayout, duration: Long, index: Int) {
    NullChecks.checkValue(layout, StringResources.normalize(text))
    WeatherVoiceFragment7.showVoiceFragment(fragment, layout1, duration, index)
}

/**
 * parse throws ParseException when getDate() does not match format; the Date is then written in
 * format1's pattern.
 */
fun formatForecastDate(bean: WForecast15DayBean, format: SimpleDateFormat, format1: SimpleDateFormat): String {
    val date = format.parse(bean.getDate())
    NullChecks.checkNotNull(date)
    return format1.format(date)
}

/**
 * The whole builder is shown: with an empty builder, index 3 and '/', the view reads "3/".
 */
fun appendAndShow(builder: StringBuilder, index: Int, ch: Char, view: android.widget.TextView) {
    builder.append(index)
    builder.append(ch)
    view.setText(builder.toString())
}

/**
 * Same parse-then-reformat as formatForecastDate, applied to holder.dateText(), with the result
 * set on view.
 */
fun setDateText(holder: NotableDay, format: SimpleDateFormat, format1: SimpleDateFormat, view: android.widget.TextView) {
    val date = format.parse(holder.dateText())
    NullChecks.checkNotNull(date)
    view.setText(format1.format(date))
}
