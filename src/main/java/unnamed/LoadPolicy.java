package unnamed;

/**
 * How a preloaded image is kept: DEFAULT keeps it in memory.
 */
public enum LoadPolicy {
    DEFAULT
}
