/*
 * Wraps a string array as a list.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Array helpers.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List<String> asList(String[] values) {
        // The list is fixed-size and backed by the array: set writes through to it, while add and
        // remove throw.
        return Arrays.asList(values);
    }
}
