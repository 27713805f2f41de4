package unnamed

/**
 * A callback that hears a yes/no result.
 */
interface BooleanCallback {
    fun invoke(value: Any?): Any
}
