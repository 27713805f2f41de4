/*
 * Defers layout work: when run, it posts a LayoutRunnable built from the same layout onto that
 * layout.
 */
package unnamed;

import com.lanbefen.weather.fortydays.view.newScrollTabLayout;

public final class ScrollTabPostRunnable implements Runnable {
    public final newScrollTabLayout layout;

    public ScrollTabPostRunnable(newScrollTabLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void run() {
        newScrollTabLayout layout = this.layout;
        // Posting means the LayoutRunnable runs later through the layout's queue rather than
        // inside this run call.
        layout.post(new LayoutRunnable(layout));
    }
}
