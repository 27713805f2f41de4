package unnamed;

/**
 * Hidden-string lookup of the navigation code. The texts stay hidden: each call hands back what it is given.
 */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(String value) {
        return value;
    }
}
