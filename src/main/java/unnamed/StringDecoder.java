package unnamed;

/**
 * Hidden-string lookup of the splash and ad code. The texts stay hidden: each call hands back what it is given.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }
}
