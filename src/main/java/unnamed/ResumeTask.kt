/*
 * Wraps block in a continuation at construction and resumes it when resume runs, passing any
 * throwable to TaskFailures.
 */
package unnamed

class ResumeTask(context: TaskContext, block: TaskBlock<in TaskScope, in TaskContinuation<in UnitValue>, out Any?>)
    : DispatchBase(context, false) {

    /**
     * Created once at construction from block, with this task passed as both further arguments.
     */
    @JvmField
    val continuation: TaskContinuation<UnitValue> = AppSettings.createCoroutine(block, this, this)

    override fun resume() {
        try {
            // resumes the intercepted continuation with the unit result
            CancellableResume.resumeCancellableDefault(
                AppSettings.intercepted(continuation),
                Result.success(UnitValue.INSTANCE),
                null,
                2
            )
        } catch (e: Throwable) {
            TaskFailures.uncaughtException(this, e)
        }
    }
}
