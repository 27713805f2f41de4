package unnamed;

/**
 * The result of a handler that has nothing to give back.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
