package unnamed;

/**
 * Hidden-string lookup of the main screen. The texts stay hidden: each call hands back what it is given.
 */
public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(String value) {
        return value;
    }
}
