package unnamed;

import android.widget.FrameLayout;

/**
 * Stand-in for the splash-ad SDK's container holder (the SDK is not served): the frame that an ad would fill.
 */
public class SplashContainerBuilder {
    public FrameLayout container;

    public void load(FrameLayout container) {
        this.container = container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
