package unnamed;

import com.obraren.calendar.CalendarFragmentQingRi;
import com.obraren.calendar.view.TimePickerView;

import java.util.Date;

/**
 * Follows the calendar picker's wheels: each date turned to is reported to the analytics log.
 */
public final class TimeSelectListener implements TimePickerView.OnTimeSelectChangeListener {
    public final CalendarFragmentQingRi fragment;

    public TimeSelectListener(CalendarFragmentQingRi fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTimeSelectChanged(Date date) {
        EventTracker.track(StringDecoder.decode(""), String.valueOf(date.getTime()));
    }
}
