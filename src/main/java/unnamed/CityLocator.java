package unnamed;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import com.blankj.utilcode.util.Utils;
import com.obraren.location.bean.LocationModel;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Locates the device: the last known fix of any location provider, turned into a city by the geocoder.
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
            for (String provider : manager.getProviders(false)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            callback.onFailed(e.getMessage());
            return;
        }
        if (best == null) {
            callback.onFailed("no location");
            return;
        }
        try {
            List<Address> addresses = new Geocoder(context, Locale.CHINA)
                    .getFromLocation(best.getLatitude(), best.getLongitude(), 1);
            if (addresses == null || addresses.isEmpty()) {
                callback.onFailed("no address");
                return;
            }
            Address address = addresses.get(0);
            LocationModel model = new LocationModel();
            model.city = address.getLocality();
            model.poiName = address.getSubLocality();
            model.adCode = address.getPostalCode();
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
