/*
 * Callback that receives a video decoder output buffer from ExoPlayer.
 */
package unnamed;

import com.google.android.exoplayer2.video.VideoDecoderOutputBuffer;

public interface VideoOutputListener {
    void onOutputBufferAvailable(VideoDecoderOutputBuffer videoDecoderOutputBuffer);
}
