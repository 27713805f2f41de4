package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks of compiled Kotlin code (the forms of kotlin.jvm.internal.Intrinsics).
 */
public final class ServiceConfigManager {
    private ServiceConfigManager() {
    }

    /** Throws when the parameter named name is null. */
    public static void logEntry(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
