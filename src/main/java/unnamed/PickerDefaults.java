package unnamed;

import com.obraren.calendar.view.TimePickerView;

/**
 * The calendar picker's answer: the picked date goes to the calendar page over the event bus.
 */
public final class PickerDefaults {
    public static final TimePickerView.OnTimeSelectListener defaultValue =
            (date, view) -> EventCenter.post(StringDecoder.decode(""), date.getTime());

    private PickerDefaults() {
    }
}
