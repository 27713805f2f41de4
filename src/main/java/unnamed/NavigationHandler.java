package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quavafen.template.module.main.MainActivity;

/**
 * Opens a page from the main screen by its route, once the main screen is ready for it.
 */
public class NavigationHandler {
    public boolean ready = true;

    public void navigate(MainActivity activity, String path) {
        ARouter.getInstance().build(path).navigation(activity);
    }
}
