package unnamed

/**
 * A handler of one result.
 */
interface ResultCallback<A, B> {
    fun invoke(result: A): B
}
