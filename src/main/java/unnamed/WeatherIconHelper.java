package unnamed;

import android.widget.ImageView;

import com.lanbefen.weather.R;

/**
 * Shows the icon of a sky code (CLEAR_DAY, PARTLY_CLOUDY_NIGHT, LIGHT_RAIN, ...); unknown skies show as cloudy.
 */
public final class WeatherIconHelper {
    private WeatherIconHelper() {
    }

    public static void setWeatherIcon(ImageView view, String skycon) {
        String sky = skycon == null ? "" : skycon;
        int icon;
        if (sky.startsWith("CLEAR")) {
            icon = R.drawable.weather_clear;
        } else if (sky.startsWith("PARTLY_CLOUDY")) {
            icon = R.drawable.weather_partly_cloudy;
        } else if (sky.contains("RAIN")) {
            icon = R.drawable.weather_rain;
        } else {
            icon = R.drawable.weather_cloudy;
        }
        view.setImageResource(icon);
    }
}
