package unnamed;

import java.util.List;

/**
 * List helpers.
 */
public final class ListHelper {
    private ListHelper() {
    }

    /** The element at the index, or null when the list is null or has none there. */
    public static <T> T get(List<T> list, int index) {
        return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
