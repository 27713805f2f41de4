/*
 * Click handler tied to one CalendarFragment. It sets that fragment's mode to 3, hides its overlay
 * view, and reports the click to the analytics helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.lanbefen.calendar.CalendarFragment;

public final class CalendarHideClickListener implements View.OnClickListener {
  public final CalendarFragment calendarFragment;

  @Override
  public final void onClick(View view) {
    CalendarFragment fragment = calendarFragment;
    // currentMode is assigned before updateMode(3) runs, so the field already holds the new mode
    // when updateMode reads it.
    fragment.currentMode = 3;
    fragment.updateMode(3);
    // GONE takes the overlay out of layout entirely, not just out of sight.
    fragment.overlayView.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  /**
   * Instantiates a new Calendar hide click listener.
   *
   * @param calendarFragment the calendar fragment
   */
  public CalendarHideClickListener(CalendarFragment calendarFragment) {
    this.calendarFragment = calendarFragment;
  }
}
