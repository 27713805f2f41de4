package unnamed;

import com.obraren.weather.model.bean.AbValueBean;

import java.util.List;

/**
 * Loads the A/B configuration values of the launch flow from the config server, once per launch.
 */
public class AbConfigLoader {
    public static final int[] CODES = {296, 303};

    public void load(Listener listener) {
        if (Cache.values == null) {
            Cache.values = AbConfigServer.values(CODES, AppPrefs.INSTANCE.getFirstLaunchTime());
        }
        listener.onLoaded(Cache.values);
    }

    /** Told the loaded values. */
    public interface Listener {
        void onLoaded(List list);
    }

    /** The values of this launch. */
    public static final class Cache {
        static List<AbValueBean> values;

        private Cache() {
        }

        public static void reset() {
            values = null;
        }
    }
}
