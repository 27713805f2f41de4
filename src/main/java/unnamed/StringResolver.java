package unnamed;

/**
 * Hidden-string lookup of the smart-alert items. The texts stay hidden: each call hands back what it is given.
 */
public final class StringResolver {
    private StringResolver() {
    }

    public static String decode(String value) {
        return value;
    }
}
