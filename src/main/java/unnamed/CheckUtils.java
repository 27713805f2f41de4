/*
 * Null checks that fail fast, plus string joining and equality that accept nulls.
 */
package unnamed;

import java.util.Objects;

/**
 * Null checks and comparisons.
 */
public final class CheckUtils {
    private CheckUtils() {
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            // For example, name "city" gives the message "city is null".
            throw new NullPointerException(name + " is null");
        }
    }

    public static void checkValueNotNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static String concat(String text, Object value) {
        return text + value;
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls count as equal, and a single null is unequal to anything else.
        return Objects.equals(first, second);
    }
}
