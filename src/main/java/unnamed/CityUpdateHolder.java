package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The city update task of CityUpdateHandler: its key, and the runner that posts it on the main thread.
 */
public final class CityUpdateHolder {
    public static final String taskKey = "city_update";
    public static final Runner runner = new Runner();

    private CityUpdateHolder() {
    }

    public static void reset() {
        runner.cancel(taskKey);
    }

    /** Runs each keyed task once on the main thread, unless it is cancelled first. */
    public static final class Runner {
        private final Map<String, Runnable> tasks = new HashMap<>();

        public void execute(String key, boolean replace, String city, String text, ProgressCallback callback) {
            Runnable task = () -> {
                tasks.remove(key);
                WeatherSyncManager.getInstance().sync(city, callback);
            };
            tasks.put(key, task);
            DelayScheduler.post(task);
        }

        public void cancel(String key) {
            Runnable task = tasks.remove(key);
            if (task != null) {
                DelayScheduler.cancel(task);
            }
        }
    }
}
