package unnamed

import android.animation.ValueAnimator

/**
 * Resets the voice: stops the spoken broadcast and fades the playing voice player out before it is released.
 */
object PlayerControl {
    @JvmStatic
    fun reset() {
        VoicePlayer.stopAll()
        val player = PlayerHolder.player ?: return
        val animator = ValueAnimator.ofInt(1000, 0).setDuration(600L)
        animator.addUpdateListener(VolumeFadeListener(PlayerHolder(player), AppContextProvider.Holder.INSTANCE.context))
        animator.start()
    }
}
