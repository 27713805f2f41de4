package unnamed;

import java.util.Locale;

/**
 * File-name helpers of the file manager.
 */
public final class FileExtensionHelper {
    private FileExtensionHelper() {
    }

    /** The lower-case extension of the file name in path, or "" when it has none. */
    public static String getExtension(String path) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }
}
