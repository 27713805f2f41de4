/*
 * Animator listener that maps each animated integer to a MediaPlayer volume. It releases playback
 * through PlayerReleaser once the animated value reaches zero, which turns the animation into a
 * fade-out.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.media.MediaPlayer;

import java.util.Objects;

public final class VolumeFadeListener implements ValueAnimator.AnimatorUpdateListener {
    public final Context context;
    public final PlayerHolder player;

    public VolumeFadeListener(PlayerHolder playerHolder, Context context) {
        this.player = playerHolder;
        this.context = context;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        PlayerHolder playerHolder = this.player;
        Context context = this.context;
        Objects.requireNonNull(playerHolder);
        int intValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        // Animated value is on a 0..1000 scale
        float f = intValue * 0.001f;
        try {
            MediaPlayer mediaPlayer = playerHolder.playback.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.setVolume(f, f);
            }
            // Release runs even when mediaPlayer is null, but only on exactly 0, so an animation
            // that never lands on 0 leaves playback unreleased.
            if (intValue == 0) {
                PlayerReleaser.release(playerHolder.playback, context);
            }
        } catch (Exception unused) {
        }
    }
}
