package unnamed;

/**
 * An open network connection.
 */
public interface ConnectionSource {
}
