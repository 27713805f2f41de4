package unnamed;

/**
 * The third version's name of MessageDisplay.show.
 */
public final class PageWarmer {
    private PageWarmer() {
    }

    public static void prepare() {
        MessageDisplay.show();
    }
}
