/*
 * Sets up the voice fragment's play state. It sets the play image on the animation view,
 * configures the view, loads and starts an animation, and sets the status text. If the fragment's
 * ExoPlayer is ready, it also resumes playback and swaps playingIcon for pausedIcon. Before each
 * step fragment.binding is read again and checked. If it is null, NullChecks raises an error, so
 * this must only run while the binding is set.
 */
package unnamed;

import android.view.View;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.obraren.weather.R;
import com.obraren.weather.databinding.WeatherVoiceFragment7Binding;
import com.obraren.weathervoice.WeatherVoiceFragment7;

/**
 * Starts the play animation and status text, and resumes the player when it is ready.
 */
public final class WeatherVoiceAnimationViewStarter implements Runnable {
    /**
     * The fragment is kept, not its binding or player, so their current values are read on every
     * run.
     */
    public final WeatherVoiceFragment7 fragment;

    @Override
    public final void run() {
        WeatherVoiceFragment7 fragment = this.fragment;
        NullChecks.checkNotNull(fragment, StringResources.normalize(""));
        WeatherVoiceFragment7Binding binding = fragment.binding;
        if (binding == null) {
            NullChecks.throwUninitializedProperty(StringResources.normalize(""));
            // If throwUninitializedProperty returned, this throw still raises a
            // NullPointerException, so no step runs with a null binding.
            throw null;
        }
        binding.animationView.setImageResource(R.drawable.orange_play_bt);
        WeatherVoiceFragment7Binding binding2 = fragment.binding;
        if (binding2 == null) {
            NullChecks.throwUninitializedProperty(StringResources.normalize(""));
            throw null;
        }
        AppSettings.configureView(binding2.animationView);
        WeatherVoiceFragment7Binding binding3 = fragment.binding;
        if (binding3 == null) {
            NullChecks.throwUninitializedProperty(StringResources.normalize(""));
            throw null;
        }
        binding3.animationView.setAnimation(StringResources.normalize(""));
        WeatherVoiceFragment7Binding binding4 = fragment.binding;
        if (binding4 == null) {
            NullChecks.throwUninitializedProperty(StringResources.normalize(""));
            throw null;
        }
        binding4.animationView.playAnimation();
        WeatherVoiceFragment7Binding binding5 = fragment.binding;
        if (binding5 == null) {
            NullChecks.throwUninitializedProperty(StringResources.normalize(""));
            throw null;
        }
        binding5.statusText.setText(StringResources.normalize(""));
        SimpleExoPlayer player = fragment.exoPlayer;
        int i2 = 0;
        if (player != null) {
            Integer playbackState = player.getPlaybackState();
            // Only the ready state resumes playback. When idle, buffering or ended, the player and
            // both icons are left unchanged.
            if (playbackState != null && playbackState.intValue() == SimpleExoPlayer.STATE_READY) {
                SimpleExoPlayer player2 = fragment.exoPlayer;
                // The player field is read again rather than reusing player.
                if (player2 != null) player2.setPlayWhenReady(true);
                WeatherVoiceFragment7Binding binding6 = fragment.binding;
                if (binding6 == null) {
                    NullChecks.throwUninitializedProperty(StringResources.normalize(""));
                    throw null;
                }
                // Hiding playingIcon and showing pausedIcon happens only after playback is
                // requested, and only in the ready case.
                binding6.playingIcon.setVisibility(View.GONE);
                WeatherVoiceFragment7Binding binding7 = fragment.binding;
                if (binding7 == null) {
                    NullChecks.throwUninitializedProperty(StringResources.normalize(""));
                    throw null;
                }
                binding7.pausedIcon.setVisibility(View.VISIBLE);
            }
        }
        for (; i2 < 10; i2++) {}
    }

    public WeatherVoiceAnimationViewStarter(WeatherVoiceFragment7 weatherVoiceFragment7) {
        this.fragment = weatherVoiceFragment7;
    }
}
