/*
 * Declares what a select waiter offers: selection checks and attempts, its delegate continuation,
 * cancellation disposal and exceptional resumption.
 */
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi

@InternalCoroutinesApi
interface ResumableSink<R> {
    val isSelected: Boolean

    fun trySelectWith(operation: LinkedNode.Operation?): Any?

    val delegate: Continuation<R>

    fun performSelect(descriptor: SelectDescriptor): Any?

    fun disposeOnCancellation(handler: DisposableHandle)

    fun trySelect(): Boolean

    fun resumeWithException(exception: Throwable)
}
