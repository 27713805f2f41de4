/*
 * Navigates with ARouter, with no extras, to the route whose path StringResources provides.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens the new-user guide page.
 */
public final class GuidePageLauncher {
    private GuidePageLauncher() {
    }

    public static void launch() {
        ARouter.getInstance().build(StringResources.normalize("")).navigation();
    }
}
