package unnamed;

/**
 * Stand-in for the ad SDK's array helper (the SDK is not served).
 */
public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static boolean contains(String[] values, String value) {
        for (String item : values) {
            if (item.equals(value)) {
                return true;
            }
        }
        return false;
    }
}
