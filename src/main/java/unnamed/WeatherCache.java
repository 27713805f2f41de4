package unnamed;

import com.obraren.tools.bean.WPageDataBean;

import java.util.HashMap;
import java.util.Map;

/**
 * The weather of each city as last fetched, by city code.
 */
public final class WeatherCache {
    private static final WeatherCache INSTANCE = new WeatherCache();

    public final Map<String, CityEntry> cityMap = new HashMap<>();

    private WeatherCache() {
    }

    public static WeatherCache getInstance() {
        return INSTANCE;
    }

    /** A city's weather and when it was fetched. */
    public static final class CityEntry {
        public final WPageDataBean page;
        public final long time;

        public CityEntry(WPageDataBean page, long time) {
            this.page = page;
            this.time = time;
        }
    }
}
