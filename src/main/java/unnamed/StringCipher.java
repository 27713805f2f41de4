package unnamed;

/**
 * Hidden-string lookup of the settings screens. The texts stay hidden: each call hands back what it is given.
 */
public final class StringCipher {
    private StringCipher() {
    }

    public static String decode(String value) {
        return value;
    }
}
