package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/**
 * The device's memory in use, from ActivityManager.
 */
public final class MemoryMonitor {
    private MemoryMonitor() {
    }

    private static ActivityManager.MemoryInfo memoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }

    /** Memory in use, in percent of the total. */
    public static int getMemoryUsage(Context context) {
        ActivityManager.MemoryInfo info = memoryInfo(context);
        return info.totalMem <= 0 ? 0 : (int) ((info.totalMem - info.availMem) * 100 / info.totalMem);
    }

    /** Memory in use, in bytes. */
    public static long getUsedMemory(Context context) {
        ActivityManager.MemoryInfo info = memoryInfo(context);
        return Math.max(0L, info.totalMem - info.availMem);
    }
}
