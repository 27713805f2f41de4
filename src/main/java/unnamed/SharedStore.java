package unnamed;

import com.obraren.weather.holder.MainWeatherRealtimeHolder;

/**
 * Shows a refreshed card part (the other version's name of ViewHelper.attach).
 */
public final class SharedStore {
    private SharedStore() {
    }

    public static void attach(MainWeatherRealtimeHolder.Part part) {
        ViewHelper.attach(part);
    }
}
