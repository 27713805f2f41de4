package unnamed;

import com.obraren.tools.bean.WForecast15DayBean;

/**
 * Whether a forecast day is worth naming in the voice summary: 1 when its daytime sky brings rain or snow,
 * 2 when only its night does, 0 otherwise.
 */
public final class ForecastTypeHelper {
    private ForecastTypeHelper() {
    }

    public static int getForecastType(WForecast15DayBean bean) {
        if (isNotable(bean.getDayWeather())) {
            return 1;
        }
        return isNotable(bean.getNightWeather()) ? 2 : 0;
    }

    private static boolean isNotable(String sky) {
        return sky != null && (sky.contains("RAIN") || sky.contains("SNOW"));
    }
}
