package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.tools.arouter.IModuleNotificationService;

/**
 * Finds the app's module services through ARouter.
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
}
