/*
 * Handles a tap on a 40-day forecast list item by reporting it through two tracking calls, opening
 * the 40-day rain forecast screen from the item view's context, then passing the tapped view to
 * the Sensors Data click tracker.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.lanbefen.weather.fortydays.FortyDaysRainsWeatherActivity;
import com.lanbefen.weather.fortydays.holder.Weather40DayFourthlyHolder;

public final class FortyDaysForecastClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; its item view supplies the context used to start the activity.
     */
    public final Weather40DayFourthlyHolder holder;

    public FortyDaysForecastClickListener(Weather40DayFourthlyHolder weather40DayFourthlyHolder) {
        this.holder = weather40DayFourthlyHolder;
    }

    @Override
    public final void onClick(View view) {
        RecyclerView.ViewHolder viewHolder = this.holder;
        ClickTracker.track(viewHolder, StringDecoder.decode(""));
        EventTracker.track(StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        // Open the 40-day rain forecast screen
        viewHolder.itemView.getContext()
                .startActivity(new Intent(viewHolder.itemView.getContext(), FortyDaysRainsWeatherActivity.class));
        // Runs last, after the activity has been started.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
