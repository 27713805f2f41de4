/*
 * Internal ResultBuilder implementation for result type R that adds no members.
 */
package unnamed

@PublishedApi
internal class ResultHolder<R> : ResultBuilder<R>
