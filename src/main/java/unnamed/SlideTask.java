package unnamed;

import com.obraren.weather.view.FloatAdView;

/**
 * Slides the float ad out when its time is up.
 */
public final class SlideTask implements Runnable {
    private final FloatAdView view;

    public SlideTask(FloatAdView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.slideOut();
    }
}
