package unnamed;

/**
 * Hidden-string lookup. The texts stay hidden: each call hands back what it is given.
 */
public final class StringFog {
    private StringFog() {
    }

    public static String decrypt(String value) {
        return value;
    }
}
