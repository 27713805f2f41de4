/*
 * Drives VolumeFadeListener by hand through a ValueAnimator that runs from 1000 to 0, and checks
 * the volume of the held player while the fade is under way and its release when the fade ends. It
 * then checks that PlayerControl.reset ends a current player once the main looper has run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.media.MediaPlayer;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class VolumeFadeListenerTest {
    @Test
    public void volumeFallsWithTheAnimatorThenThePlayerIsReleased() throws Exception {
        DataSource voice = DataSource.toDataSource("voice.mp3");
        ShadowMediaPlayer.addMediaInfo(voice, new ShadowMediaPlayer.MediaInfo(30000, 0));
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setDataSource("voice.mp3");
        mediaPlayer.prepare();
        mediaPlayer.start();
        PlayerHolder holder = new PlayerHolder(mediaPlayer);
        ShadowMediaPlayer shadow = shadowOf(mediaPlayer);
        // A null interpolator makes the ValueAnimator linear, so at 300 of 600 ms the value is
        // exactly 500, which the listener turns into a volume of 0.5.
        ValueAnimator fade = ValueAnimator.ofInt(1000, 0).setDuration(600L);
        fade.setInterpolator(null);
        fade.addUpdateListener(new VolumeFadeListener(holder, RuntimeEnvironment.getApplication()));
        fade.setCurrentPlayTime(300L);
        assertEquals(0.5f, shadow.getLeftVolume(), 0.01f);
        // Constructing the PlayerHolder set the static player, and the player stays there until
        // the fade ends.
        assertEquals(mediaPlayer, PlayerHolder.player);
        fade.setCurrentPlayTime(600L);
        // At 600 ms the value reaches 0. The listener then releases the player (state END) and
        // clears both the holder's reference and the static one.
        assertNull(holder.playback.mediaPlayer);
        assertNull(PlayerHolder.player);
        assertEquals(ShadowMediaPlayer.State.END, shadow.getState());

        MediaPlayer next = new MediaPlayer();
        next.setDataSource("voice.mp3");
        next.prepare();
        next.start();
        // This holder is kept only for setting the static PlayerHolder.player to next.
        new PlayerHolder(next);
        PlayerControl.reset();
        // The reset releases the player only after the main looper runs, so the looper is advanced
        // by a second before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(PlayerHolder.player);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(next).getState());
    }
}
