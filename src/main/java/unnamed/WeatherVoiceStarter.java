/*
 * When run, puts a weather-voice fragment's play button into its playing state: sets its image,
 * configures it, assigns and starts its animation, and sets the status text. If the fragment's
 * ExoPlayer exists and reports STATE_READY, playback is resumed through play-when-ready and the
 * loading view gives way to the content view. A null binding at any step throws, while a null or
 * not-ready player only leaves playback and both views as they were.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.obraren.weather.R;
import com.obraren.weather.databinding.WeatherVoiceFragment7Binding;
import com.obraren.weathervoice.WeatherVoiceFragment7;

public final class WeatherVoiceStarter implements Runnable {
    public final WeatherVoiceFragment7 fragment;

    @Override
    public final void run() {
        // Switch the play button to its animated state; once the player is ready, resume playback and show the content.
        WeatherVoiceFragment7 voiceFragment = fragment;
        EntryPointChecker.logEntry(voiceFragment, StringResources.normalize(""));
        WeatherVoiceFragment7Binding binding = voiceFragment.binding;
        // A null binding means the property was never set; the else branch reports it as
        // uninitialized and throws.
        if (binding != null) {
            binding.playButton.setImageResource(R.drawable.orange_play_bt);
            // The binding field is read again before each use rather than kept in a local, and
            // each read repeats the null check, so any step throws if the field has become null
            // since the previous one.
            WeatherVoiceFragment7Binding binding2 = voiceFragment.binding;
            if (binding2 == null) {
                // If throwUninitializedProperty returns, throw null raises a NullPointerException,
                // so this branch never falls through to the use below.
                NullChecks.throwUninitializedProperty(StringResources.normalize(""));
                throw null;
            }
            AppSettings.configureView(binding2.playButton);
            WeatherVoiceFragment7Binding binding3 = voiceFragment.binding;
            if (binding3 == null) {
                NullChecks.throwUninitializedProperty(StringResources.normalize(""));
                throw null;
            }
            // The animation is assigned before playAnimation is called, so the animation that
            // starts is this one.
            binding3.playButton.setAnimation(StringResources.normalize(""));
            WeatherVoiceFragment7Binding binding4 = voiceFragment.binding;
            if (binding4 == null) {
                NullChecks.throwUninitializedProperty(StringResources.normalize(""));
                throw null;
            }
            binding4.playButton.playAnimation();
            WeatherVoiceFragment7Binding binding5 = voiceFragment.binding;
            if (binding5 == null) {
                NullChecks.throwUninitializedProperty(StringResources.normalize(""));
                throw null;
            }
            binding5.statusText.setText(StringResources.normalize(""));
            SimpleExoPlayer player = voiceFragment.exoPlayer;
            if (player != null) {
                // The state is boxed here, so the null check guards the unboxing in intValue;
                // buffering, idle and ended states skip the whole block.
                Integer num = player.getPlaybackState();
                if (num != null && num.intValue() == SimpleExoPlayer.STATE_READY) {
                    SimpleExoPlayer player2 = voiceFragment.exoPlayer;
                    // exoPlayer is read and checked again, so a player cleared in the meantime
                    // only skips setPlayWhenReady while the views still switch.
                    if (player2 != null) {
                        player2.setPlayWhenReady(true);
                    }
                    WeatherVoiceFragment7Binding binding6 = voiceFragment.binding;
                    if (binding6 == null) {
                        NullChecks.throwUninitializedProperty(StringResources.normalize(""));
                        throw null;
                    }
                    // GONE removes the loading view from layout, and the content view is then made
                    // visible in its place.
                    binding6.loadingView.setVisibility(View.GONE);

                    WeatherVoiceFragment7Binding binding7 = voiceFragment.binding;
                    if (binding7 == null) {
                        NullChecks.throwUninitializedProperty(StringResources.normalize(""));
                        throw null;
                    }
                    binding7.contentView.setVisibility(View.VISIBLE);
                }
            }
        } else {
            NullChecks.throwUninitializedProperty(StringResources.normalize(""));
            throw null;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public WeatherVoiceStarter(WeatherVoiceFragment7 fragment) {
        this.fragment = fragment;
    }

}
