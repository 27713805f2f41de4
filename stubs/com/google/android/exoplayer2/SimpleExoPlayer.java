/*
 * Unlike ExoPlayer, whose players play media sources, this stub plays one address through
 * android.media.MediaPlayer, and its prepare takes a URL and a Runnable that runs once playback is
 * prepared.
 */
package com.google.android.exoplayer2;

import android.content.Context;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Stand-in for ExoPlayer's SimpleExoPlayer, which no registry here serves: plays one address through
 * android.media.MediaPlayer with ExoPlayer's playback states (1 idle, 2 buffering, 3 ready, 4 ended).
 */
public class SimpleExoPlayer {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private Runnable readyListener;

    public SimpleExoPlayer(Context context) {
        mediaPlayer.setOnPreparedListener(mp -> {
            state = STATE_READY;
            if (playWhenReady) {
                mp.start();
            }
            if (readyListener != null) {
                readyListener.run();
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> state = STATE_ENDED);
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            state = STATE_IDLE;
            return true;
        });
    }

    /** Starts loading url; onReady runs once it can play. */
    public void prepare(String url, Runnable onReady) throws IOException {
        readyListener = onReady;
        mediaPlayer.setDataSource(url);
        state = STATE_BUFFERING;
        mediaPlayer.prepareAsync();
    }

    public int getPlaybackState() {
        return state;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (state == STATE_READY) {
            if (playWhenReady) {
                mediaPlayer.start();
            } else if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
        }
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void release() {
        state = STATE_IDLE;
        mediaPlayer.release();
    }
}
