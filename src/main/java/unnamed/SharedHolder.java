package unnamed;

/**
 * The file manager's shared holder, created once before the first query.
 */
public class SharedHolder {
    public static volatile SharedHolder instance;
}
