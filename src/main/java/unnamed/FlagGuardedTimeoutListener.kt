/*
 * Reports a timeout to the callback as true unless either flag is already set; with a null
 * callback the timeout is ignored.
 */
package unnamed

import kotlin.jvm.internal.Ref

/**
 * The flags are shared Ref objects, so later writes through them are seen when the timeout fires.
 */
class FlagGuardedTimeoutListener(@JvmField val firstFlag: Ref.BooleanRef, @JvmField val secondFlag: Ref.BooleanRef, callback: ResultCallback<in Boolean, VoidResult>?) :
    TimeoutListener {

    // Stored with the contravariant projection narrowed to Boolean
    @JvmField
    val callback: ResultCallback<Boolean, VoidResult>? =
        callback as ResultCallback<Boolean, VoidResult>?

    override fun onTimeout() {
        // Reports the timeout only while neither flag has been set
        if (!firstFlag.element && !secondFlag.element) callback?.invoke(true)
    }
}
