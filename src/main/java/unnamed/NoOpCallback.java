package unnamed;

/**
 * Callback that does nothing.
 */
public final class NoOpCallback implements Callback {
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
