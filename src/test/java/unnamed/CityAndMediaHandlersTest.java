/*
 * Exercises city and media handlers against real activities, the connectivity service and the
 * content resolver. Saved cities come from the CityInfoQuery singleton. The await helper polls a
 * condition while idling the main looper, so results that arrive later can land. The retry test
 * turns the network off and on and lets fake time run, so that the retry posted on the main looper
 * delivers the update text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.R;
import com.obraren.weather.citymanager.CityManagerActivity;
import com.obraren.weather.citymanager.CitySearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CityAndMediaHandlersTest {

    @Test
    public void cityManagerListsTheSavedCities() throws InterruptedException {
        // Two distinct city codes are saved, so the manager's adapter should end up with two
        // items.
        CityInfoQuery.getInstance(null).save(new CityInfo("110101", "北京", "北京", "东城"));
        CityInfoQuery.getInstance(null).save(new CityInfo("330102", "浙江", "杭州", "上城"));

        CityManagerActivity activity = Robolectric.buildActivity(CityManagerActivity.class).setup().get();

        // The count is polled through await rather than checked right after setup.
        await(() -> activity.cityAdapter.getItemCount() == 2);
    }

    @Test
    public void tappingAProvinceListsItsCitiesTheTappedOneFirst() {
        // visible() attaches the window, so the list lays out its rows and getChildAt returns one.
        CitySearchActivity activity = Robolectric.buildActivity(CitySearchActivity.class).setup().visible().get();
        RecyclerView list = activity.findViewById(R.id.rv_city);

        // Clicking the third row fills the city list. The expected codes put the tapped entry
        // first and then the rest of its group.
        list.getChildAt(2).performClick();

        List<String> codes = new ArrayList<>();
        for (CityInfo city : CitySearchActivity.getCityList(activity)) {
            codes.add(city.getCityCode());
        }
        assertEquals(Arrays.asList("440103", "440106", "440304", "440305"), codes);
        // Afterwards the province adapter holds four items, as many as the city list.
        assertEquals(4, activity.provAdapter.getItemCount());
    }

    @Test
    public void aCityUpdateWithoutNetworkIsRetriedUntilItComes() {
        CityInfoQuery.getInstance(null).save(new CityInfo("330102", "浙江", "杭州", "上城"));
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network reads as offline, so the retry task records "no network" instead
        // of updating.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        RetryTask.retryTask.run();
        assertEquals("no network", DeviceSupport.updateText);

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // With Wi-Fi connected, five seconds of fake time let the retry run again. The text then
        // equals the cached real-time temperature for the saved city code.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(WeatherCache.getInstance().cityMap.get("330102").page.realTimeWeather.temperature,
                DeviceSupport.updateText);
    }

    @Test
    public void theVideoObserverHearsMediaChanges() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        VideoMediaObserverService service = new VideoMediaObserverService();
        // Registering hooks an observer to the video content. The notifyChange below must lead it
        // to set lastSyncTime.
        service.registerObserver(app);

        app.getContentResolver().notifyChange(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null);

        await(() -> service.lastSyncTime != 0);
    }

    /**
     * Polls up to 500 times at 10 ms, about 5 s in all, idling the main looper each round. It then
     * asserts once more, so a timeout fails the test.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
