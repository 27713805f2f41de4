package unnamed

/**
 * A click handler that a screen or dialog registers on one of its controls.
 */
interface Callback {
    fun invoke(): Any
}
