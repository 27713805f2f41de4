/*
 * Holds the platform file separator ("/" on Android) for building paths.
 */
package unnamed;

import java.io.File;

/**
 * Shared string constants.
 */
public final class StringConstants {
    public static String pathSeparator = File.separator;

    private StringConstants() {
    }
}
