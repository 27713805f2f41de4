package unnamed

import android.animation.ValueAnimator
import android.content.Context

/**
 * Resets the voice: stops the spoken broadcast and fades the held playback out before it is released.
 */
object PlayerControl {
    private var holder: PlayerHolder? = null
    private var context: Context? = null

    /** The playback that reset() fades out and releases. */
    @JvmStatic
    fun hold(holder: PlayerHolder, context: Context) {
        this.holder = holder
        this.context = context.applicationContext
    }

    @JvmStatic
    fun reset() {
        VoicePlayer.stopAll()
        val held = holder ?: return
        holder = null
        val animator = ValueAnimator.ofInt(1000, 0).setDuration(600L)
        animator.addUpdateListener(VolumeFadeListener(held, context))
        animator.start()
    }
}
