/*
 * Forwards each emitted flow value to the channel, suspending while send suspends.
 */
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi

@InternalCoroutinesApi
class ChannelCollector<T>(
    @JvmField val channel: SendChannel<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) = channel.send(value)
}
