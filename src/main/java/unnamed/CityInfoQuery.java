package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.clande.be.R;
import com.obraren.database.bean.CityInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The city data of the app: the city table that ships with it (res/raw/city_table.csv: code, province, city,
 * district) and the user's saved cities.
 */
public final class CityInfoQuery {
    private static final String SAVED_KEY = "saved_cities";
    private static CityInfoQuery instance;

    private final Context context;
    private List<CityInfo> table;

    private CityInfoQuery(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized CityInfoQuery getInstance(Context context) {
        if (instance == null) {
            instance = new CityInfoQuery(context);
        }
        return instance;
    }

    /** The saved cities, the current one first. */
    public void query(CityListListener listener) {
        listener.onSuccess(savedCities());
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

    /** Saves the city as the current one. */
    public void save(CityInfo city) {
        List<CityInfo> saved = savedCities();
        for (int i = saved.size() - 1; i >= 0; i--) {
            if (saved.get(i).getCityCode().equals(city.getCityCode())) {
                saved.remove(i);
            }
        }
        saved.add(0, city);
        prefs().edit().putString(SAVED_KEY, JSON.toJSONString(saved)).apply();
    }

    public List<CityInfo> savedCities() {
        String json = prefs().getString(SAVED_KEY, null);
        return json == null ? new ArrayList<>() : new ArrayList<>(JSON.parseArray(json, CityInfo.class));
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PrefKeys.PREFS_NAME, Context.MODE_PRIVATE);
    }

    private static boolean matches(String located, String name) {
        return name != null && !name.isEmpty() && (located.startsWith(name) || name.startsWith(located));
    }

    private List<CityInfo> table() throws IOException {
        if (table == null) {
            List<CityInfo> rows = new ArrayList<>();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    context.getResources().openRawResource(R.raw.city_table), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    String[] cells = line.split(",");
                    if (cells.length == 4) {
                        rows.add(new CityInfo(cells[0], cells[1], cells[2], cells[3]));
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
