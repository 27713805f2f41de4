/*
 * Finds a city in the weather tab's shared city list by its code and stores its position as the
 * selected index.
 */
package unnamed;

import com.obraren.weather.fragment.WeatherFragment;

/**
 * Turns the weather tab to a city's page.
 */
public final class MainNavigator {
    private MainNavigator() {
    }

    public static void forward(String cityCode) {
        // The loop does not stop at a match, so with duplicate codes the last one wins, and no
        // match leaves selectedIndex unchanged.
        for (int i = 0; i < WeatherFragment.cityList.size(); i++) {
            if (cityCode.equals(WeatherFragment.cityList.get(i).getCitycode())) {
                WeatherFragment.selectedIndex = i;
            }
        }
    }
}
