/*
 * Winds down the model's MediaPlayer by pausing, stopping and then resetting it, leaving the
 * mediaPlayer field set rather than releasing the player.
 */
package unnamed;

import android.media.MediaPlayer;

import com.lanbefen.weather.viewmodel.VideoBgDownModel;

public final class VideoBgReleaseTask implements Runnable {
    public final VideoBgDownModel model;

    public VideoBgReleaseTask(VideoBgDownModel videoBgDownModel) {
        this.model = videoBgDownModel;
    }

    @Override // java.lang.Runnable
    public void run() {
        VideoBgDownModel model = this.model;
        NullChecks.checkNotNull(model, StringDecoder.decode(""));
        // The field is re-read and null-checked before each step, so a null player skips that step
        // instead of failing.
        MediaPlayer player = model.mediaPlayer;
        if (player != null) {
            player.pause();
        }
        MediaPlayer stopPlayer = model.mediaPlayer;
        if (stopPlayer != null) {
            stopPlayer.stop();
        }
        MediaPlayer resetPlayer = model.mediaPlayer;
        if (resetPlayer != null) {
            resetPlayer.reset();
        }
    }
}
