/*
 * Singleton front for ARouter service lookup. Each getter asks ARouter for the implementation of
 * one module interface by its type, and getService looks a service up by route path. Nothing is
 * cached here, so each call goes back to ARouter, which must already be initialised.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.tools.arouter.IModuleNotificationService;
import com.obraren.tools.arouter.IWeatherService;
import com.ship.point.wall.common.arouter.provider.ILaunchProvider;
import com.ship.point.wall.common.arouter.provider.INotificationProvider;

/**
 * Finds the app's module services through ARouter (null when no module provides one).
 */
public final class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    private ServiceLocator() {
    }

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public IModuleNotificationService getNotificationService() {
        return ARouter.getInstance().navigation(IModuleNotificationService.class);
    }

    public IWeatherService getWeatherService() {
        return ARouter.getInstance().navigation(IWeatherService.class);
    }

    public ILaunchProvider getLaunchProvider() {
        return ARouter.getInstance().navigation(ILaunchProvider.class);
    }

    public INotificationProvider getNotificationProvider() {
        return ARouter.getInstance().navigation(INotificationProvider.class);
    }

    /** The provider registered under path, or null. */
    public Object getService(String path) {
        // build(path).navigation() returns whatever the route resolves to. For a provider route,
        // that is the provider instance.
        return ARouter.getInstance().build(path).navigation();
    }
}
