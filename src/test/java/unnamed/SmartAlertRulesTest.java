/*
 * Checks the alert rules in AppHelpers on forecast days built by day(): the air alert against an
 * AQI, the rain alert against the sky, and the temperature alert against the day before. Each rule
 * returns a kotlin Pair, and the tests assert on its Boolean second element and, for the
 * temperature rule, on its text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanbefen.weather.model.bean.Forecast15DayBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmartAlertRulesTest {
    /**
     * Puts the same sky string in both daytimeWeather and skyconDesc, so a rule passes whichever
     * field it reads; the AQI average and the low and high temperatures are filled in as given.
     */
    private static Forecast15DayBean day(String sky, int aqi, int min, int max) {
        Forecast15DayBean bean = new Forecast15DayBean();
        bean.daytimeWeather = sky;
        bean.skyconDesc = sky;
        bean.aqi = new Forecast15DayBean.Aqi();
        bean.aqi.avg = aqi;
        bean.aqi.avgDesc = "aqi";
        bean.temperature = new Forecast15DayBean.Temperature();
        bean.temperature.min = min;
        bean.temperature.max = max;
        return bean;
    }

    @Test
    public void airAlertsFromTheThresholdOn() {
        SmartEntity city = new SmartEntity("101010100", "Beijing", 1, 100, 5);
        assertFalse(AppHelpers.airAlert(city, day("CLEAR_DAY", 99, 0, 10)).getSecond());
        // The city is built with 100 in that position, and the days differ only in AQI: 99 gives
        // no alert and 100 gives one.
        assertTrue(AppHelpers.airAlert(city, day("CLEAR_DAY", 100, 0, 10)).getSecond());
    }

    @Test
    public void rainAlertsOnRainySkiesOnly() {
        SmartEntity city = new SmartEntity("101010100", "Beijing", 2, 100, 5);
        // The AQI and the temperatures are the same in both calls, so only the sky string decides
        // the result.
        assertTrue(AppHelpers.rainAlert(city, day("MODERATE_RAIN", 20, 0, 10)).getSecond());
        assertFalse(AppHelpers.rainAlert(city, day("PARTLY_CLOUDY_DAY", 20, 0, 10)).getSecond());
    }

    @Test
    public void temperatureAlertsOnTheLargerChangeOfHighOrLow() {
        SmartEntity city = new SmartEntity("101010100", "Beijing", 3, 100, 5);
        Forecast15DayBean before = day("CLEAR_DAY", 20, 10, 20);
        // Against the day before (low 10, high 20), a day of 6..23 moves the low by 4 and the high
        // by 3, and no alert follows; 4..22 moves the low by 6, so the alert fires and its text
        // names the 6° fall.
        assertFalse(AppHelpers.temperatureAlert(city, day("CLEAR_DAY", 20, 6, 23), before).getSecond());
        kotlin.Pair<String, Boolean> colder = AppHelpers.temperatureAlert(city, day("CLEAR_DAY", 20, 4, 22), before);
        assertTrue(colder.getSecond());
        assertEquals("6° colder than the day before", colder.getFirst());
    }
}
