package unnamed;

/**
 * The result of a handler that has nothing to hand back.
 */
public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
