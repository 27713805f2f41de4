package unnamed;

import android.media.MediaPlayer;

/**
 * Holder of the voice MediaPlayer: the static player is the one playing now (null when none plays), an instance
 * holds one playback that can be faded out and released (VolumeFadeListener, PlayerControl.reset).
 */
public final class PlayerHolder {
    public static MediaPlayer player;

    public final PlayerReleaser.Releasable playback;

    public PlayerHolder(MediaPlayer mediaPlayer) {
        this.playback = new PlayerReleaser.Releasable(mediaPlayer);
        player = mediaPlayer;
    }
}
