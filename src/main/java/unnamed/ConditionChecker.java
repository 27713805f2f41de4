package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The other version's name of ServiceConfigManager's null checks (the forms of kotlin.jvm.internal.Intrinsics).
 */
public final class ConditionChecker {
    private ConditionChecker() {
    }

    /** Throws when the parameter named name is null. */
    public static void logEntry(Object value, String name) {
        ServiceConfigManager.logEntry(value, name);
    }

    /** Throws when the expression written as expression gave null. */
    public static void logMessage(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        ServiceConfigManager.checkNotNull(value);
    }
}
