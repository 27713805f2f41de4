package unnamed;

import com.blankj.utilcode.util.Utils;
import com.obraren.database.bean.CityInfo;

import java.util.List;

/**
 * App-wide values: the current city, and the cache key of the tour search's hot places.
 */
public enum TextConstants {
    instance,
    KEYWORD_KEY;

    /** The constant as a key. */
    public String toText() {
        return name();
    }

    /** The name of the current (first saved) city, or "" when there is none. */
    public String getCityName() {
        List<CityInfo> saved = CityInfoQuery.getInstance(Utils.getApp()).savedCities();
        return saved.isEmpty() ? "" : saved.get(0).getDistrict_cn();
    }
}
