package unnamed;

/**
 * The parameter that the navigation handlers pass along with a route; its name and value are hidden strings.
 */
public final class ConstantHolder {
    public static final ConstantHolder INSTANCE = new ConstantHolder();

    private ConstantHolder() {
    }

    public String getParamName() {
        return StringResolver.resolve("");
    }

    public String getParamValue() {
        return StringResolver.resolve("");
    }
}
