package unnamed

/**
 * The flag that a weather card sets before it opens its web page: the app's AppFlags.enabled.
 */
object FlagHolder {
    @JvmStatic
    var holdFlag: Boolean
        get() = AppFlags.enabled
        set(value) {
            AppFlags.enabled = value
        }

    @JvmStatic
    var flag: Boolean
        get() = AppFlags.enabled
        set(value) {
            AppFlags.enabled = value
        }
}
