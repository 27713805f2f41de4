/*
 * Closes the calendar fragment's time picker when its cancel button is clicked.
 */
package unnamed;

import android.view.View;

import com.obraren.calendar.CalendarFragmentQingRi;

/**
 * The picker's cancel button: closes the picker.
 */
public final class CancelClickListener implements View.OnClickListener {
    public final CalendarFragmentQingRi fragment;

    public CancelClickListener(CalendarFragmentQingRi fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The picker may not have been built yet, so nothing happens then instead of throwing.
        if (fragment.getTimePicker() != null) {
            fragment.getTimePicker().dismiss();
        }
    }
}
