/*
 * Null-safe string equality, with optional case folding.
 */
package unnamed;

/**
 * Null-safe string comparison.
 */
public final class StringCompat {
    private StringCompat() {
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        if (a == null || b == null) {
            // Two nulls compare as equal, while null against a string is false.
            return a == b;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }
}
