/*
 * Finds the device's freshest last-known fix across the location providers and places it in the
 * nearest town of the bundled city table. It then reports the result as a LocationModel through
 * Callback. Everything runs synchronously on the caller's thread. A missing permission, no fix at
 * all, or a failure reading the table each end in onFailed.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.blankj.utilcode.util.Utils;
import com.obraren.database.bean.CityInfo;
import com.obraren.location.bean.LocationModel;

import java.io.IOException;

/**
 * Locates the device: the last known fix of any location provider, placed in the nearest town of the city table.
 */
public final class CityLocator {
    private static final CityLocator INSTANCE = new CityLocator();

    private CityLocator() {
    }

    public static CityLocator getInstance() {
        return INSTANCE;
    }

    public void locate(Callback callback) {
        Context context = Utils.getApp();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        try {
            // getProviders(false) also lists providers that are turned off, since their cached
            // fixes can still be read.
            for (String provider : manager.getProviders(false)) {
                Location location = manager.getLastKnownLocation(provider);
                // The newest fix wins; on equal times the provider seen first is kept.
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            // Thrown when the app lacks location permission; the reason is the exception message.
            callback.onFailed(e.getMessage());
            return;
        }
        if (best == null) {
            callback.onFailed("no location");
            return;
        }
        try {
            // Distance is judged on the coordinates, with longitude scaled by the cosine of
            // latitude.
            CityInfo city = CityInfoQuery.getInstance(context).nearest(best.getLatitude(), best.getLongitude());
            LocationModel model = new LocationModel();
            model.adCode = city.getCityCode();
            model.province = city.getProvince();
            model.city = city.getDistrict_cn();
            model.district = city.getName__cn();
            model.poiName = city.getName__cn();
            model.latitude = best.getLatitude();
            model.longitude = best.getLongitude();
            callback.onLocated(model);
        } catch (IOException e) {
            callback.onFailed(e.getMessage());
        }
    }

    /** Told the fix, or why there is none. */
    public interface Callback {
        void onLocated(LocationModel location);

        void onFailed(String reason);
    }
}
