package unnamed;

import com.obraren.weather.view.FloatAdView2;

/**
 * Slides the float ad out when its time is up.
 */
public final class SlideTask implements Runnable {
    private final FloatAdView2 view;

    public SlideTask(FloatAdView2 view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.slideOut();
    }
}
