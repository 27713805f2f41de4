package unnamed;

/**
 * Hidden-string lookup of the app. The texts stay hidden: each call hands back what it is given.
 */
public final class ResourceKeys {
    private ResourceKeys() {
    }

    public static String getString(String value) {
        return value;
    }

    public static String decode(String value) {
        return value;
    }
}
