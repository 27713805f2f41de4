/*
 * No-op setOperatingRate body that takes the renderer explicitly; both arguments are ignored and
 * nothing is thrown.
 */
package unnamed;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Renderer;

public final class RendererOperatingRateDefaults {
    public static void $default$setOperatingRate(Renderer renderer, float f) throws ExoPlaybackException {
    }
}
