/*
 * Receives the result of a city-list query and, on success, posts the returned list to the cities
 * LiveData reached through the held view model object's outer instance. A failed query publishes
 * nothing, so observers keep the last list they saw.
 */
package unnamed;

import android.os.Build;

import androidx.lifecycle.MutableLiveData;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.viewmodel.CityManagerViewModel$2;

import java.util.List;

public class CityListCallback implements CityInfoQuery.CityListListener {

    @Override
    public void onFailed(String msg) {
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onSuccess(List<CityInfo> cities) {
        MutableLiveData<List<CityInfo>> mutableLiveData = viewModel.this$0.cities;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        // postValue can be called from any thread; observers get the value later on the main
        // thread, and if two posts land before then only the latest is delivered.
        mutableLiveData.postValue(cities);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

    }

    public final CityManagerViewModel$2 viewModel;

    public CityListCallback(CityManagerViewModel$2 viewModel) {
        this.viewModel = viewModel;
    }

}
