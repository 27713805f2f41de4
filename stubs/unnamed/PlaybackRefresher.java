package unnamed;

import com.obraren.weather.holder.MainWeatherRealtimeHolder;

/**
 * Stand-in for the ad SDK's source configuration (the SDK is not served). Its refresh is the app's own: the
 * other version's name of ViewHelper.attach for a weather card's part.
 */
public final class PlaybackRefresher {
    private PlaybackRefresher() {
    }

    public static void refresh(MainWeatherRealtimeHolder.Part part) {
        ViewHelper.attach(part);
    }

    public static final class Config {
        public static final Config INSTANCE = new Config();
        public String sourceId = "default";
    }
}
