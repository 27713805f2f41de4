package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * The voice page's pulse of its waves and broadcast icon: the page registers the views, AnimationUpdateListener
 * pulses them while the animator runs, and hideRunnable hides the waves once the pulse is over.
 */
public final class AnimRunnables {
    @SuppressWarnings("unchecked")
    private static WeakReference<View>[] waves = new WeakReference[0];
    private static WeakReference<View> icon = new WeakReference<>(null);

    public static final Runnable hideRunnable = () -> {
        for (WeakReference<View> wave : waves) {
            View view = wave.get();
            if (view != null) {
                view.setVisibility(View.INVISIBLE);
            }
        }
    };

    private AnimRunnables() {
    }

    @SuppressWarnings("unchecked")
    public static void setTargets(View icon, View... waves) {
        AnimRunnables.icon = new WeakReference<>(icon);
        WeakReference<View>[] references = new WeakReference[waves.length];
        for (int i = 0; i < waves.length; i++) {
            references[i] = new WeakReference<>(waves[i]);
        }
        AnimRunnables.waves = references;
    }

    /** Shows the registered views at the given point (0..1) of the pulse. */
    static void pulse(float progress) {
        if (progress >= 1f) {
            return;
        }
        float scale = 1f + 0.25f * (float) Math.abs(Math.sin(progress * 4 * Math.PI));
        for (WeakReference<View> wave : waves) {
            View view = wave.get();
            if (view != null) {
                view.setVisibility(View.VISIBLE);
                view.setScaleY(scale);
            }
        }
        View view = icon.get();
        if (view != null) {
            view.setVisibility(View.VISIBLE);
            view.setScaleX(scale);
            view.setScaleY(scale);
        }
    }
}
