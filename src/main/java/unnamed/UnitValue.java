package unnamed;

/**
 * The one value of callbacks that have nothing to hand back.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
