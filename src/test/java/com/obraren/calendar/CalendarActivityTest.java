/*
 * Tests the calendar screen, which hosts a CalendarFragmentQingRi in its fragment container.
 * openPage builds a visible activity and returns that fragment. firstCardTitle measures the
 * RecyclerView and lays it out by hand at 480 by 2000, then reads the first card's title. The
 * picker tests build a TimePickerBuilder picker on the activity's content view and set its
 * NumberPicker wheels, which collect finds. They then call the confirm or cancel listener directly
 * and check the card title and that the wheels have gone.
 */
package com.obraren.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanbefen.calendar.holder.QingRiCalendarHolder;
import com.nlf.calendar.Lunar;
import com.obraren.calendar.view.TimePickerBuilder;
import com.obraren.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import unnamed.CancelClickListener;
import unnamed.ConfirmClickListener;
import unnamed.PickerDefaults;

@RunWith(RobolectricTestRunner.class)
public class CalendarActivityTest {

    private static CalendarFragmentQingRi openPage() {
        CalendarActivity activity = Robolectric.buildActivity(CalendarActivity.class).setup().visible().get();
        return (CalendarFragmentQingRi) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static String firstCardTitle(CalendarFragmentQingRi page) {
        RecyclerView list = page.requireView().findViewById(R.id.recyclerView);
        // The list has no children until it is measured and laid out; without this, getChildAt(0)
        // would return null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        return ((TextView) list.getChildAt(0).findViewById(R.id.tv_card_title)).getText().toString();
    }

    @Test
    public void pageShowsTodaysCards() {
        CalendarFragmentQingRi page = openPage();

        // The card types the adapter holds, in display order.
        assertEquals(Arrays.asList(6601, 6602, 6604, 6603, 10000), page.getAdapter().items);
        // the lunar library keeps China's time (GMT+8): after 16:00 UTC the page already shows tomorrow
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"));
        // Calendar months are zero-based, hence the + 1, and %02d pads a one-digit month or day to
        // two digits.
        String ymd = String.format("%04d-%02d-%02d", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1,
                today.get(Calendar.DAY_OF_MONTH));
        assertTrue(firstCardTitle(page).startsWith(ymd));
    }

    @Test
    public void dateCardShowsItsContentThroughTheHolder() {
        CalendarFragmentQingRi page = openPage();
        // Called only for its layout pass, so that list.getChildAt(0) below has a view.
        firstCardTitle(page);
        RecyclerView list = page.requireView().findViewById(R.id.recyclerView);
        QingRiCalendarHolder holder = (QingRiCalendarHolder) list.getChildViewHolder(list.getChildAt(0));

        // The expected start is the lunar label followed by the lunar library's month name for the
        // current moment.
        String lunar = page.getString(R.string.calendar_lunar) + new Lunar(new Date()).getMonthInChinese();
        assertTrue(holder.binding.contentView.getText().toString().startsWith(lunar));
        // The holder observes contentData, so setting it replaces the text on screen.
        holder.contentData.setValue("x");
        assertEquals("x", holder.binding.contentView.getText().toString());
    }

    /**
     * The picker as the page builds it, less the hidden background colour (Color.parseColor of a hidden string),
     * moved to a lunar date: confirm moves the page to the matching solar date.
     */
    @Test
    public void confirmedLunarDateMovesThePage() {
        CalendarFragmentQingRi page = openPage();
        // Months passed to set() are zero-based, so the range runs from January of the first year
        // to December of the last.
        Calendar start = Calendar.getInstance();
        start.set(1901, 0, 1);
        Calendar end = Calendar.getInstance();
        end.set(2099, 11, 31);
        ViewGroup content = page.requireActivity().findViewById(android.R.id.content);
        page.setTimePicker(new TimePickerBuilder(page.getActivity(), PickerDefaults.defaultValue)
                .setDate(Calendar.getInstance()).setRangDate(start, end)
                .setLayoutRes(R.layout.layout_timepick, v -> { }).setDecorView(content).build());
        page.getTimePicker().show();
        // Lunar mode is switched on after show, so the wheels collected next hold lunar values.
        page.getTimePicker().setLunarCalendar(true);

        List<NumberPicker> wheels = new ArrayList<>();
        collect(content, wheels);
        // The wheels are used in the order collect finds them: the first is set to 2024 and the
        // next two to 0 and 1, and the page is expected to move to the matching solar date checked
        // below.
        wheels.get(0).setValue(2024);
        wheels.get(1).setValue(0);
        wheels.get(2).setValue(1);
        // The confirm listener is called directly with a null view instead of through a click.
        new ConfirmClickListener(page).onClick(null);
        ShadowLooper.idleMainLooper();

        assertTrue(firstCardTitle(page).startsWith("2024-02-10"));
        List<NumberPicker> left = new ArrayList<>();
        collect(content, left);
        // No NumberPicker remains under the content view, so confirming removed the picker.
        assertTrue(left.isEmpty());
    }

    @Test
    public void cancelClosesThePickerAndLeavesTheDate() {
        CalendarFragmentQingRi page = openPage();
        String before = firstCardTitle(page);
        ViewGroup content = page.requireActivity().findViewById(android.R.id.content);
        page.setTimePicker(new TimePickerBuilder(page.getActivity(), PickerDefaults.defaultValue)
                .setLayoutRes(R.layout.layout_timepick, v -> { }).setDecorView(content).build());
        page.getTimePicker().show();
        List<NumberPicker> wheels = new ArrayList<>();
        collect(content, wheels);
        wheels.get(0).setValue(2030);

        // Cancelling after the year wheel was changed must leave the title as it was before the
        // picker opened.
        new CancelClickListener(page).onClick(null);
        ShadowLooper.idleMainLooper();

        List<NumberPicker> left = new ArrayList<>();
        collect(content, left);
        assertTrue(left.isEmpty());
        assertEquals(before, firstCardTitle(page));
    }

    /**
     * Depth-first walk that adds every NumberPicker in child order; a NumberPicker's own children
     * are not searched.
     */
    private static void collect(View view, List<NumberPicker> wheels) {
        if (view instanceof NumberPicker) {
            wheels.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), wheels);
            }
        }
    }
}
