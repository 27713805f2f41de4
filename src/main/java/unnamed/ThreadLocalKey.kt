/*
 * Context key identified by its wrapped ThreadLocal: keys over the same ThreadLocal are equal and
 * share its hash code.
 */
package unnamed

@PublishedApi
internal class ThreadLocalKey(@JvmField val threadLocal: ThreadLocal<*>) : TaskContext.Key<ThreadLocalElement<*>> {
    override fun equals(other: Any?): Boolean =
        this === other || other is ThreadLocalKey && threadLocal == other.threadLocal

    override fun hashCode(): Int = threadLocal.hashCode()

    override fun toString(): String = "ThreadLocalKey(threadLocal=$threadLocal)"
}
