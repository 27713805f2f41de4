package unnamed;

import com.obraren.tools.bean.WPageDataBean;
import com.obraren.tools.bean.WRealtimeBean;

import java.util.Calendar;

/**
 * Stand-in for the weather server, which can't be reached here. It computes a city's weather from the request:
 * a seasonal temperature curve for the day of the year, shifted by the region that the city code's first two
 * digits give (north colder, south warmer), with a day-to-day swing and an air-quality index drawn from the
 * city code and the date.
 */
public final class WeatherServer {
    private WeatherServer() {
    }

    public static WPageDataBean realtime(String cityCode, long timeMillis) {
        if (cityCode == null || !cityCode.matches("\\d{6,9}")) {
            throw new IllegalArgumentException("bad city code: " + cityCode);
        }
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(timeMillis);
        int dayOfYear = day.get(Calendar.DAY_OF_YEAR);
        int region = Integer.parseInt(cityCode.substring(0, 2));
        double seasonal = 15 - 13 * Math.cos(2 * Math.PI * (dayOfYear - 15) / 365.0);
        double regional = region < 30 ? -4 : region >= 43 ? 5 : 0;
        int seed = Math.abs((cityCode + day.get(Calendar.YEAR) + dayOfYear).hashCode());
        int swing = seed % 7 - 3;

        WRealtimeBean realtime = new WRealtimeBean();
        realtime.temperature = String.valueOf(Math.round(seasonal + regional + swing));
        realtime.aqiInt = 20 + seed % 160;
        realtime.aqi = String.valueOf(realtime.aqiInt);
        WPageDataBean page = new WPageDataBean();
        page.cityCode = cityCode;
        page.realTimeWeather = realtime;
        return page;
    }
}
