/*
 * Builds a dialog with an hour and a minute picker. On confirm it passes both values to the
 * listener as strings, then dismisses itself.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.widget.NumberPicker;

import com.obraren.weather.R;

/**
 * Picks a reminder time: an hour of the morning (0-11) or of the evening (12-23), and a minute.
 */
public final class TimePickerDialog extends Dialog {
    public final NumberPicker hourPicker;
    public final NumberPicker minutePicker;

    public TimePickerDialog(Context context, boolean evening, OnTimeSelectedListener listener) {
        super(context);
        setContentView(R.layout.dialog_time_picker);
        hourPicker = findViewById(R.id.np_hour);
        minutePicker = findViewById(R.id.np_minute);
        // The evening flag fixes which half of the day can be picked, so the dialog itself cannot
        // switch between morning and evening.
        hourPicker.setMinValue(evening ? 12 : 0);
        hourPicker.setMaxValue(evening ? 23 : 11);
        minutePicker.setMinValue(0);
        minutePicker.setMaxValue(59);
        findViewById(R.id.tv_time_confirm).setOnClickListener(v -> {
            // Values are unpadded decimal strings, so 9:05 arrives as {"9", "5"}.
            listener.onTimeSelected(new String[]{
                    String.valueOf(hourPicker.getValue()), String.valueOf(minutePicker.getValue())});
            dismiss();
        });
    }

    public interface OnTimeSelectedListener {
        void onTimeSelected(String[] hourMinute);
    }
}
