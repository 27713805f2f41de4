package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class VolumeFadeListenerTest {
    @Test
    public void resetFadesTheVolumeOutThenReleasesThePlayer() {
        MediaPlayer mediaPlayer = new MediaPlayer();
        PlayerHolder holder = new PlayerHolder(mediaPlayer);
        ShadowMediaPlayer shadow = shadowOf(mediaPlayer);
        PlayerControl.hold(holder, ApplicationProvider.getApplicationContext());

        PlayerControl.reset();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        float volume = shadow.getLeftVolume();
        assertTrue("volume falls: " + volume, volume > 0f && volume < 1f);
        assertEquals(mediaPlayer, PlayerHolder.player);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertNull(holder.playback.mediaPlayer);
        assertNull(PlayerHolder.player);
        assertEquals(ShadowMediaPlayer.State.END, shadow.getState());
    }
}
