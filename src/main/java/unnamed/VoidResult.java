package unnamed;

/**
 * The result of a handler that has nothing to give back.
 */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
