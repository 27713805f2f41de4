package com.obraren.weather.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.clande.be.R;
import com.obraren.tools.bean.W40PageIndexSubResponse;
import com.obraren.weather.fragment.CityWeatherFragment;
import com.obraren.weather.model.bean.CityInfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.WeatherServer;

@RunWith(RobolectricTestRunner.class)
public class WeatherDetailCardsTest {
    private static final String CODE = "101010100";

    private RecyclerView showCityPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        CityInfoBean city = new CityInfoBean();
        city.setCitycode(CODE);
        city.setDistrictcn("北京");
        CityWeatherFragment page = CityWeatherFragment.newInstance(city);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page.requireView().findViewById(R.id.rv_weather);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 10000);
        return list;
    }

    @Test
    public void fifteenDayCardShowsTheTrendTextsAsMarquees() {
        RecyclerView list = showCityPage();
        W40PageIndexSubResponse index = WeatherServer.forecast40Page(CODE, System.currentTimeMillis()).pageIndexSubResponse;
        TextView temp = list.findViewById(R.id.tv_tempIndexDesc);
        TextView rain = list.findViewById(R.id.tv_rainIndexDesc);
        assertEquals(index.tempIndexDesc, temp.getText().toString());
        assertEquals(index.rainIndexDesc, rain.getText().toString());
        assertTrue(temp.isSelected() && rain.isSelected());
    }
}
