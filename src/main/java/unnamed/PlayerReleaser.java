package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

/**
 * Stops and releases a voice playback, and gives the audio focus back.
 */
public final class PlayerReleaser {
    private PlayerReleaser() {
    }

    /** One playback of the voice: its MediaPlayer until it is released. */
    public static final class Releasable {
        public MediaPlayer mediaPlayer;

        public Releasable(MediaPlayer mediaPlayer) {
            this.mediaPlayer = mediaPlayer;
        }
    }

    public static void release(Releasable playback, Context context) {
        MediaPlayer mediaPlayer = playback.mediaPlayer;
        if (mediaPlayer == null) {
            return;
        }
        playback.mediaPlayer = null;
        if (PlayerHolder.player == mediaPlayer) {
            PlayerHolder.player = null;
        }
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        mediaPlayer.release();
        ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).abandonAudioFocus(null);
    }
}
