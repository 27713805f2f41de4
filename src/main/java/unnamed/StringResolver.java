package unnamed;

/**
 * Hidden-string lookup of the app. The texts stay hidden: each call hands back what it is given.
 */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolveString(String value) {
        return value;
    }

    public static String decode(String value) {
        return value;
    }

    public static String resolve(String value) {
        return value;
    }
}
