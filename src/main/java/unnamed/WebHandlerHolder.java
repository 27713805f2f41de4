package unnamed;

/**
 * A web page's request through the JS bridge: the name of the page's function that takes the answer.
 */
public final class WebHandlerHolder {
    public final String interfaceName;

    public WebHandlerHolder(String interfaceName) {
        this.interfaceName = interfaceName;
    }
}
