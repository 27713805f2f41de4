/*
 * Checks that the dialect voice screen, opened with one saved city, hosts a DialectVoiceFragment
 * and plays its spoken segments one after another on the main looper. The test reads the
 * fragment's segment index, the spoken text and the city label after setup, then advances virtual
 * time and reads them again.
 */
package com.lanbefen.weathervoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.lanbefen.weather.R;
import com.obraren.database.bean.CityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import unnamed.CityInfoQuery;
import unnamed.WeatherServer;

@RunWith(RobolectricTestRunner.class)
public class VoiceDialectPlayActivityTest {
    @Test
    public void dialectScreenPlaysTheWeatherSegmentBySegment() {
        // The city is stored before buildActivity because setup() runs the activity's creation,
        // which needs this city to be there.
        CityInfoQuery.getInstance(RuntimeEnvironment.getApplication())
                .save(new CityInfo("101280101", "Guangzhou", "Guangzhou", "Guangzhou"));
        VoiceDialectPlayActivity activity = Robolectric.buildActivity(VoiceDialectPlayActivity.class).setup().get();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                instanceof DialectVoiceFragment);
        TextView voiceText = activity.findViewById(R.id.voiceText);
        TextView cityText = activity.findViewById(R.id.cityText);
        assertEquals(1, DialectVoiceFragment.Companion.getVoiceIndex());
        assertTrue(voiceText.getText().toString().startsWith("Guangzhou weather for "));
        // The expected label comes from the same WeatherServer realtime call, so the check holds
        // for whatever temperature that call reports.
        String temperature = WeatherServer.realtime("101280101", System.currentTimeMillis()).realTimeWeather.temperature;
        assertEquals("Guangzhou " + temperature + "°", cityText.getText().toString());

        // Advancing the main looper by 30 virtual seconds runs the delayed playback steps, so the
        // index ends at 3 and the text is a later segment.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(3, DialectVoiceFragment.Companion.getVoiceIndex());
        assertTrue(voiceText.getText().toString().startsWith("It is " + temperature + " degrees now"));
    }
}
