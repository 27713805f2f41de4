package unnamed;

/**
 * Hears how many ads of a position type have been shown.
 */
public interface CountCallback extends AdLoaderInterceptor.Callback {
    void setCount(String count);
}
