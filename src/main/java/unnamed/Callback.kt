package unnamed

/**
 * A handler run with no argument.
 */
interface Callback {
    fun invoke(): Any
}
