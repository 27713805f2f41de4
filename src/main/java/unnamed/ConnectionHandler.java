package unnamed;

/**
 * Makes network connections.
 */
public interface ConnectionHandler {
}
