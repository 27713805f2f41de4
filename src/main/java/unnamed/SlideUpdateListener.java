/*
 * Animator update listener that fades the float ad as it slides out.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.obraren.weather.view.FloatAdView;

/**
 * Fades the float ad while it slides out over the given distance.
 */
public final class SlideUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final FloatAdView view;
    private final float distance;

    public SlideUpdateListener(FloatAdView view, float distance) {
        this.view = view;
        this.distance = distance;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = (Float) animation.getAnimatedValue();
        // The absolute value makes a slide in either direction fade the ad. At half the distance
        // alpha is 0.5, and at the full distance it is 0.
        view.setAlpha(1f - Math.abs(value) / distance);
    }
}
