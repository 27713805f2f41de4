package unnamed;

import android.media.MediaPlayer;

/**
 * Holds the MediaPlayer that speaks the app's voices.
 */
public final class PlayerHolder {
    public static MediaPlayer player;

    private PlayerHolder() {
    }
}
