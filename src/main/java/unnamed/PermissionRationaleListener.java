/*
 * Permission rationale listener that skips any explanation step and at once asks for the request
 * to be made again.
 */
package unnamed;

import android.os.Build;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.UtilsTransActivity;

public class PermissionRationaleListener implements PermissionUtils.OnRationaleListener {

    /**
     * The request argument is not stored or used.
     */
    public PermissionRationaleListener(PermissionRequest t) {
        super();
    }

    @Override
    public void rationale(final UtilsTransActivity activity, final ShouldRequest shouldRequest) {
        // Passing true tells the permission flow to repeat the request right away.
        shouldRequest.again(true);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

}
