package unnamed;

/**
 * The fragment-side callback of a view model's load.
 */
public interface FragmentCallback {
}
