package unnamed;

import android.view.View;

import com.obraren.calendar.CalendarFragmentQingRi;

/**
 * The picker's confirm button: hands the picked date to the picker's listener, then closes the picker.
 */
public final class ConfirmClickListener implements View.OnClickListener {
    public final CalendarFragmentQingRi fragment;

    public ConfirmClickListener(CalendarFragmentQingRi fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (fragment.getTimePicker() != null) {
            fragment.getTimePicker().returnData();
            fragment.getTimePicker().dismiss();
        }
    }
}
