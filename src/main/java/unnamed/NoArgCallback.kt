package unnamed

/**
 * An action without arguments, run when its control is clicked.
 */
interface NoArgCallback {
    fun invoke(): Any
}
