package unnamed;

import com.lanbefen.weather.fortydays.view.newScrollTabLayout;

/**
 * Scrolls the 40-day tab strip to its selected tab once the strip is laid out.
 */
public final class LayoutRunnable implements Runnable {
    private final newScrollTabLayout layout;

    public LayoutRunnable(newScrollTabLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.scrollToSelected();
    }
}
