package unnamed;

/**
 * Takes a message about a request.
 */
public interface MessageSink {
    void send(String message);
}
