package unnamed;

/**
 * Callback that does nothing.
 */
public final class NoOpCallback implements Callback {
}
