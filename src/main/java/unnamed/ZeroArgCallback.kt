package unnamed

/**
 * An action without arguments that a weather card runs when one of its parts is clicked.
 */
interface ZeroArgCallback {
    fun invoke(): Any
}
