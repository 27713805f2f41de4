/*
 * Builds the calendar screen from two parts: a RecyclerView whose adapter gets a fixed sequence of
 * integer item type codes, and a date view that opens a wheel time picker on click. initView
 * connects the adapter to the list, fills the items, wires the date view click and registers a
 * Long event callback with EventCenter against the host activity. Each click builds a fresh picker
 * and stores it in timePicker, so switchCalendarType acts on the most recently shown picker.
 * solarMode records which calendar the picker shows; it starts true and the lunar button sets it
 * false.
 */
package com.obraren.calendar

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.obraren.calendar.adapter.QingRiCalendarAdapter
import com.obraren.calendar.view.TimePickerBuilder
import com.obraren.calendar.view.TimePickerView
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.R
import com.obraren.weather.databinding.CalendarFragmentQingriBinding
import java.util.Calendar
import kotlin.jvm.JvmOverloads
import unnamed.AdConfig
import unnamed.CancelClickListener
import unnamed.ConfirmClickListener
import unnamed.DateChangeCallback
import unnamed.EventCenter
import unnamed.EventTracker
import unnamed.PickerDefaults
import unnamed.SolarClickListener
import unnamed.StringDecoder
import unnamed.TimeSelectListener
import unnamed.bindView

class CalendarFragmentQingRi @JvmOverloads constructor(isHideTitle: Boolean = false) : LayoutBaseFragment() {
	/**
	 * Created in initView; while it is null, the calls made through it with ?. are skipped.
	 */
	var adapter: QingRiCalendarAdapter? = null

	override fun getLayoutId(): Int = R.layout.calendar_fragment_qingri

    /**
     * Set in onViewCreated from the inflated view; uses of it go through ?. and do nothing while
     * it is null.
     */
    var binding: CalendarFragmentQingriBinding? = null

    /**
     * True while the picker shows solar dates; switchCalendarType acts only while it is true and
     * then sets it false.
     */
    var solarMode = true

    var timePicker: TimePickerView? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = CalendarFragmentQingriBinding.bind(view)
    }

    override fun initView() {
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))

        adapter = QingRiCalendarAdapter(activity?.supportFragmentManager, activity)
        binding?.run {
            recyclerView.run {
                layoutManager = LinearLayoutManager(activity)
                // The this@ qualifier is needed because inside recyclerView.run a bare adapter
                // names the RecyclerView's own property.
                adapter = this@CalendarFragmentQingRi.adapter
            }
        }
        adapter?.run {
            // 列表条目类型
            items.clear()
            items.add(6601)
            items.add(6602)
            items.add(6604)
            // Code 29 goes between 6604 and 6603 only when AdConfig allows, so the list has five
            // or six entries.
            if (AdConfig.shouldShow()){
                items.add(29)
            }
            items.add(6603)
            items.add(10000)
            notifyDataSetChanged()
        }
        binding?.dateView.bindView {
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )

            val selectedDate = Calendar.getInstance()
            val startDate = Calendar.getInstance()
            // The picker is bounded to 1901-01-01 through 2099-12-31. Only the date fields are
            // set, so each bound keeps the current time of day.
            startDate.set(1901, Calendar.JANUARY, 1)
            val endDate = Calendar.getInstance()
            endDate.set(2099, Calendar.DECEMBER, 31)

            TimePickerBuilder(activity, PickerDefaults.defaultValue)
                .setTimeSelectChangeListener(TimeSelectListener(this@CalendarFragmentQingRi))
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.layout_timepick) {
                    bindViews(it)
                }
                .setDecorView(requireActivity().window.decorView.findViewById<View>(android.R.id.content) as ViewGroup)
                .setLineSpacingMultiplier(1.8f)
                .setBgColor(Color.parseColor(StringDecoder.decode("")))
                .setOutSideCancelable(false)
                .setContentTextSize(20)
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .isCenterLabel(false)
                .build().also {
                    timePicker = it
                    // The new picker replaces any earlier reference, so later lunar switches reach
                    // only this one.
                    it?.show()
                }
        }

        // The callback receives Long values and is registered against the host activity.
        EventCenter.register(StringDecoder.decode(""), activity as AppCompatActivity, Long::class.java, DateChangeCallback(this))
    }


    private fun bindViews(root: View) {
        val tvSolar = root.findViewById<TextView>(R.id.tv_solor)
        val tvLunar = root.findViewById<TextView>(R.id.tv_lunar)
        val tvCancel = root.findViewById<TextView>(R.id.tv_cancel)
        val tvConfirm = root.findViewById<TextView>(R.id.tv_confirm)
        tvConfirm.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue_tone_text_color))
        tvSolar.setBackgroundResource(R.drawable.corner_100_left_half_solid_ff3a9bf6)
        tvLunar.setBackgroundResource(R.drawable.corner_100_right_half_stoke_ff3a9bf6)

        tvSolar.setOnClickListener(SolarClickListener(this, tvSolar, tvLunar))
        // The lunar button is handled inline; the solar, cancel and confirm buttons get listener
        // objects built with this fragment.
        tvLunar.setOnClickListener { switchCalendarType(tvSolar, tvLunar, it) }
        tvCancel.setOnClickListener(CancelClickListener(this))
        tvConfirm.setOnClickListener(ConfirmClickListener(this))
    }

    /**
     * Swaps which half of the solar/lunar toggle is filled, recolors both labels and tells the
     * picker to show lunar dates. A second click does nothing because solarMode is already false.
     */
    private fun switchCalendarType(tvSolar: TextView, tvLunar: TextView, it: View) {
        if (!solarMode) {
            return
        }
        tvSolar.setBackgroundResource(R.drawable.corner_100_left_half_stroke_ff3a9bf6)
        tvLunar.setBackgroundResource(R.drawable.corner_100_right_half_solid_ff3a9bf6)
        tvSolar.setTextColor(ContextCompat.getColor(requireContext(), R.color.red_tone_color))
        tvLunar.setTextColor(Color.parseColor(StringDecoder.decode("")))
        timePicker?.setLunarCalendar(true)
        solarMode = false
    }
}
