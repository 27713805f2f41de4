package unnamed;

import com.alibaba.android.arouter.core.LogisticsCenter;

import java.lang.reflect.Method;

/**
 * Registers the route tables before ARouter.init, as the arouter-register build plugin does on Android: on
 * the JVM, ARouter's own scan of the APK's dex files finds none. The tables are arouter-api's own (its
 * autowired and interceptor services) and the app's (com.alibaba.android.arouter.routes.ARouter$$Root$$app).
 */
public final class RouterMap {
    private static final String[] TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
    };

    private RouterMap() {
    }

    public static void load() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : TABLES) {
                register.invoke(null, table);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot register the route tables", e);
        }
    }
}
