/*
 * Gives the device brand, lowercased, as a tag.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * The device's brand tag.
 */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static String getTag(Context context) {
        // A null brand gives "" rather than throwing.
        return Build.BRAND == null ? "" : Build.BRAND.toLowerCase();
    }
}
