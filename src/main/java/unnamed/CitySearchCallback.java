/*
 * Rebuilds the search activity's shared city list from a query result and passes it to the
 * province adapter. A null result leaves the list empty, and a failed query changes nothing.
 */
package unnamed;

import android.os.Build;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.citymanager.CitySearchActivity;
import com.obraren.weather.citymanager.adapter.CityProvAdapter;

import java.util.List;

public class CitySearchCallback implements CityInfoQuery.CityListListener {
    public final CitySearchActivity activity;
    public final CityInfo cityInfo;
    public final String prefix;

    public CitySearchCallback(CitySearchActivity activity, CityInfo cityInfo, String prefix) {
        this.activity = activity;
        this.cityInfo = cityInfo;
        this.prefix = prefix;
    }

    @Override
    public void onSuccess(List<CityInfo> list) {
        CitySearchActivity.getCityList(activity).clear();
        if (list != null) {
            // The given city always goes first, and the code-equality check below keeps it from
            // being listed twice.
            CitySearchActivity.getCityList(activity).add(cityInfo);
            for (int i = 0; i < list.size(); i++) {
                CityInfo city = list.get(i);
                // A city is kept only if its code starts with the prefix. For example, with prefix
                // "101" the code "101020100" is kept and "102010100" is skipped.
                if (city.getCityCode().startsWith(prefix) && !city.getCityCode().equals(cityInfo.getCityCode())) {
                    CitySearchActivity.getCityList(activity).add(city);
                }
            }
        }
        CityProvAdapter adapter = activity.provAdapter;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        // The adapter gets the shared list itself, including when a null result has just emptied
        // it.
        adapter.setData(CitySearchActivity.getCityList(activity));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onFailed(String error) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
