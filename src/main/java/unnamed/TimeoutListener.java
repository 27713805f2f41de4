package unnamed;

/**
 * Told when a wait runs out.
 */
public interface TimeoutListener {
    void onTimeout();
}
