package unnamed;

/**
 * Null assertions of the converted Kotlin code: a value that must be there, and a late-set property read
 * before it was set.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNull(Object value, String name) {
        CheckUtils.checkNotNull(value, name);
    }

    public static void checkValue(Object value, String name) {
        CheckUtils.checkNotNull(value, name);
    }

    public static void throwUninitializedProperty(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
