package unnamed;

import com.lanbefen.weather.model.bean.Forecast15DayBean;
import com.lanbefen.weather.model.bean.GeneralWeatherBean;
import com.lanbefen.weather.model.bean.RealTimeBean;
import com.obraren.tools.bean.W40PageIndexSubResponse;
import com.obraren.tools.bean.WAirQualityBean;
import com.obraren.tools.bean.WForecast40DayWeathersBean;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.tools.bean.WRealtimeBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * Stand-in for the weather server, which can't be reached here. It computes a city's weather from the request:
 * a seasonal temperature curve for the day of the year, shifted by the region that the city code's first two
 * digits give (north colder, south warmer), with a day-to-day swing and an air-quality index drawn from the
 * city code and the date, with the advice for the index's level. The 15-day forecast starts with yesterday and gives each day's sky, from dry to
 * heavy rain as the same draw grows, its air-quality index and its temperature range; the 40-day page sums the
 * coming days up in a temperature and a rain text; the health pages get humidity, pressure, felt temperature and UV.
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
        WAirQualityBean air = new WAirQualityBean();
        air.aqi = realtime.aqiInt;
        air.aqiSuggestMeasures = AIR_ADVICE[Math.min(air.aqi / 50, AIR_ADVICE.length - 1)];
        WPageDataBean page = new WPageDataBean();
        page.cityCode = cityCode;
        page.realTimeWeather = realtime;
        page.airQuality = air;
        return page;
    }

    private static final String[] UV_DESCS = {"Low", "Moderate", "High", "Very high"};

    /** The weather now for the health pages: humidity and pressure drawn as above, the felt temperature from the
     * temperature and humidity, the UV level from the season. */
    public static GeneralWeatherBean general(String cityCode, long timeMillis) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(timeMillis);
        int temperature = Integer.parseInt(realtime(cityCode, timeMillis).realTimeWeather.temperature);
        int seed = Math.abs((cityCode + ":" + day.get(Calendar.YEAR) + ":" + day.get(Calendar.DAY_OF_YEAR)).hashCode());
        RealTimeBean now = new RealTimeBean();
        now.humidity = (30 + seed % 61) / 100.0;
        now.pressure = 995 + seed / 61 % 35;
        now.apparentTemperature = temperature + (temperature >= 20 ? (now.humidity - 0.4) * 10 : -(1 - now.humidity) * 3);
        double season = 1 - Math.cos(2 * Math.PI * (day.get(Calendar.DAY_OF_YEAR) - 15) / 365.0);
        now.ultravioletDesc = UV_DESCS[(int) Math.min(UV_DESCS.length - 1, season * 2)];
        GeneralWeatherBean weather = new GeneralWeatherBean();
        weather.realTimeWeather = now;
        return weather;
    }

    private static final String[] AIR_ADVICE = {
            "Fresh air: a good day to be outdoors.",
            "Acceptable air: very sensitive people should limit long outdoor efforts.",
            "Sensitive groups should cut down on outdoor exercise.",
            "Everyone should cut down on outdoor exercise; sensitive groups stay inside.",
            "Stay indoors and keep windows closed."};

    private static final String[] SKYCONS = {"CLEAR_DAY", "PARTLY_CLOUDY_DAY", "CLOUDY", "LIGHT_RAIN", "MODERATE_RAIN", "HEAVY_RAIN"};
    private static final String[] SKY_DESCS = {"Clear", "Partly cloudy", "Cloudy", "Light rain", "Moderate rain", "Heavy rain"};

    public static ArrayList<Forecast15DayBean> forecast15(String cityCode, long timeMillis) {
        return forecast(cityCode, timeMillis, 16);
    }

    /** The 40-day forecast, from yesterday on, computed as the 15-day one. */
    public static ArrayList<Forecast15DayBean> forecast40(String cityCode, long timeMillis) {
        return forecast(cityCode, timeMillis, 40);
    }

    /** The trend texts of the next 40 days: the range of the highs with the warmest day, and the rainy days. */
    public static WForecast40DayWeathersBean forecast40Page(String cityCode, long timeMillis) {
        ArrayList<Forecast15DayBean> days = forecast40(cityCode, timeMillis);
        days.remove(0);
        Forecast15DayBean warmest = days.get(0);
        int lowest = warmest.temperature.max;
        int rainy = 0;
        for (Forecast15DayBean day : days) {
            if (day.temperature.max > warmest.temperature.max) {
                warmest = day;
            }
            lowest = Math.min(lowest, day.temperature.max);
            if (day.daytimeWeather.endsWith("RAIN")) {
                rainy++;
            }
        }
        W40PageIndexSubResponse index = new W40PageIndexSubResponse();
        index.tempIndexDesc = String.format(Locale.US, "Highs of %d° to %d° in the next %d days, warmest on %tm-%<td",
                lowest, warmest.temperature.max, days.size(), warmest.date);
        index.rainIndexDesc = String.format(Locale.US, "Rain on %d of the next %d days", rainy, days.size());
        WForecast40DayWeathersBean page = new WForecast40DayWeathersBean();
        page.pageIndexSubResponse = index;
        return page;
    }

    private static ArrayList<Forecast15DayBean> forecast(String cityCode, long timeMillis, int count) {
        ArrayList<Forecast15DayBean> days = new ArrayList<>();
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(timeMillis);
        day.add(Calendar.DAY_OF_YEAR, -1);
        for (int i = 0; i < count; i++) {
            int mean = Integer.parseInt(realtime(cityCode, day.getTimeInMillis()).realTimeWeather.temperature);
            int seed = Math.abs((cityCode + "/" + day.get(Calendar.YEAR) + "/" + day.get(Calendar.DAY_OF_YEAR)).hashCode());
            int sky = seed % 10 < 4 ? seed % 3 : 3 + seed % 3;
            Forecast15DayBean bean = new Forecast15DayBean();
            bean.date = day.getTimeInMillis();
            bean.daytimeWeather = SKYCONS[sky];
            bean.skyconDesc = SKY_DESCS[sky];
            bean.aqi = new Forecast15DayBean.Aqi();
            bean.aqi.avg = 20 + seed / 7 % 200;
            bean.aqi.avgDesc = aqiDesc(bean.aqi.avg);
            bean.temperature = new Forecast15DayBean.Temperature();
            bean.temperature.min = mean - 3 - seed % 4;
            bean.temperature.max = mean + 3 + seed / 11 % 4;
            days.add(bean);
            day.add(Calendar.DAY_OF_YEAR, 1);
        }
        return days;
    }

    private static String aqiDesc(int aqi) {
        return aqi <= 50 ? "Good" : aqi <= 100 ? "Moderate" : aqi <= 150 ? "Unhealthy for sensitive groups"
                : aqi <= 200 ? "Unhealthy" : "Very unhealthy";
    }
}
