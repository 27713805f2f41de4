package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.calendar.CalendarFragmentQingRi;

/**
 * Moves the calendar page to the date (milliseconds) that the picker posted.
 */
public final class DateChangeCallback implements Observer<Long> {
    public final CalendarFragmentQingRi fragment;

    public DateChangeCallback(CalendarFragmentQingRi fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Long millis) {
        if (fragment.getAdapter() != null) {
            fragment.getAdapter().setDate(millis);
            fragment.getAdapter().notifyDataSetChanged();
        }
    }
}
