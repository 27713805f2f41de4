/*
 * Reads the default flow concurrency once, at class load, from a system property, with 16 as the
 * default and a range of 1 to Integer.MAX_VALUE.
 */
package unnamed;

public final class FlowConcurrencyDefaults {
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = SystemPropertyReader.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
