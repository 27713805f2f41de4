/*
 * Click handler for the calendar picker's solar tab. When the fragment is not already in solar
 * mode, it restyles both tabs to show solar as selected, turns off lunar dates on the time picker,
 * and records solar mode on the fragment.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obraren.calendar.CalendarFragmentQingRi;
import com.obraren.weather.R;

/**
 * The picker's solar tab: switches the wheels back from lunar to solar dates.
 */
public final class SolarClickListener implements View.OnClickListener {
    public final CalendarFragmentQingRi fragment;
    public final TextView tvSolar;
    public final TextView tvLunar;

    public SolarClickListener(CalendarFragmentQingRi fragment, TextView tvSolar, TextView tvLunar) {
        this.fragment = fragment;
        this.tvSolar = tvSolar;
        this.tvLunar = tvLunar;
    }

    @Override
    public void onClick(View view) {
        if (fragment.getSolarMode()) {
            // When the fragment is already in solar mode, there is nothing to restyle or switch,
            // so repeated taps do no work.
            return;
        }
        tvSolar.setBackgroundResource(R.drawable.corner_100_left_half_solid_ff3a9bf6);
        tvLunar.setBackgroundResource(R.drawable.corner_100_right_half_stoke_ff3a9bf6);
        tvSolar.setTextColor(ContextCompat.getColor(view.getContext(), R.color.calendar_tab_selected_text));
        tvLunar.setTextColor(ContextCompat.getColor(view.getContext(), R.color.blue_tone_text_color));
        // The picker may be null. The mode flag is still set afterwards, so the fragment's state
        // reads solar either way.
        if (fragment.getTimePicker() != null) {
            fragment.getTimePicker().setLunarCalendar(false);
        }
        fragment.setSolarMode(true);
    }
}
