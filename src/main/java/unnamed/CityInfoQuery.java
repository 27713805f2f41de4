package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.Utils;
import com.clande.be.R;
import com.obraren.database.bean.CityInfo;
import com.obraren.weather.fragment.WeatherFragment;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The city data of the app: the city table that ships with it (res/raw/city_table.csv: code, province, city,
 * district, latitude, longitude) and the user's saved cities.
 */
public final class CityInfoQuery {
    private static final String SAVED_KEY = "saved_cities";
    private static final CityInfoQuery INSTANCE = new CityInfoQuery();

    private List<CityInfo> table;

    private CityInfoQuery() {
    }

    /** The city data of the app (kept with the application, whatever context asks). */
    public static CityInfoQuery getInstance(Context context) {
        return INSTANCE;
    }

    /** A query of the saved cities. */
    public static CityInfoQuery query(Context context) {
        return getInstance(context);
    }

    /** Lists the saved cities. */
    public void execute(CityListListener listener) {
        query(listener);
    }

    /** The saved cities, the current one first. */
    public void query(CityListListener listener) {
        listener.onSuccess(savedCities());
    }

    /** Lists the cities of the table. */
    public void queryAll(CityListListener listener) {
        try {
            listener.onSuccess(table());
        } catch (IOException e) {
            listener.onFailed(e.getMessage());
        }
    }

    /** The cities of the table whose city or district name matches one of the names. */
    public void queryByNames(String[] names, CityListListener listener) {
        List<CityInfo> table;
        try {
            table = table();
        } catch (IOException e) {
            listener.onFailed(e.getMessage());
            return;
        }
        List<CityInfo> found = new ArrayList<>();
        for (String name : names) {
            if (name == null || name.isEmpty()) {
                continue;
            }
            for (CityInfo city : table) {
                if (matches(name, city.getName__cn()) || matches(name, city.getDistrict_cn())) {
                    found.add(city);
                }
            }
        }
        listener.onSuccess(found);
    }

    /** The city of the table nearest to the coordinates. */
    public CityInfo nearest(double latitude, double longitude) throws IOException {
        CityInfo nearest = null;
        double best = Double.MAX_VALUE;
        for (CityInfo city : table()) {
            double dLat = Double.parseDouble(city.getLatitude()) - latitude;
            double dLng = (Double.parseDouble(city.getLongitude()) - longitude) * Math.cos(Math.toRadians(latitude));
            double distance = dLat * dLat + dLng * dLng;
            if (distance < best) {
                best = distance;
                nearest = city;
            }
        }
        return nearest;
    }

    /** Saves the city as the current one. */
    public void save(CityInfo city) {
        List<CityInfo> saved = savedCities();
        for (int i = saved.size() - 1; i >= 0; i--) {
            if (saved.get(i).getCityCode().equals(city.getCityCode())) {
                saved.remove(i);
            }
        }
        saved.add(0, city);
        PrefsUtils.prefs().edit().putString(SAVED_KEY, JSON.toJSONString(saved)).apply();
    }

    public List<CityInfo> savedCities() {
        String json = PrefsUtils.prefs().getString(SAVED_KEY, null);
        return json == null ? new ArrayList<>() : new ArrayList<>(JSON.parseArray(json, CityInfo.class));
    }

    /** The city of the saved ones whose page is in front on the weather tab. */
    public static CityInfo front(List<CityInfo> saved) {
        return saved.get(Math.min(WeatherFragment.selectedIndex, saved.size() - 1));
    }

    private static boolean matches(String located, String name) {
        return name != null && !name.isEmpty() && (located.startsWith(name) || name.startsWith(located));
    }

    private List<CityInfo> table() throws IOException {
        if (table == null) {
            List<CityInfo> rows = new ArrayList<>();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    Utils.getApp().getResources().openRawResource(R.raw.city_table), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    String[] cells = line.split(",");
                    if (cells.length == 6) {
                        CityInfo city = new CityInfo(cells[0], cells[1], cells[2], cells[3]);
                        city.setLatitude(cells[4]);
                        city.setLongitude(cells[5]);
                        rows.add(city);
                    }
                }
            }
            table = rows;
        }
        return table;
    }

    /** Answer of a city query. */
    public interface CityListListener {
        void onSuccess(List<CityInfo> cities);

        void onFailed(String errMsg);
    }
}
