package unnamed

/**
 * A callback with two arguments, such as a voice segment handler (whether more follow, the segment).
 */
interface TwoArgCallback {
    fun invoke(o: Any?, o1: Any?): Any
}
