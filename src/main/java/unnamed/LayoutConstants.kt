/*
 * Top-level layout sizes, each converted by AppSettings once at initialization; the getters return
 * that stored value.
 */
package unnamed

val padding = AppSettings.dpToPx(37.5f)
    get() {
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return field
    }

@JvmField
val itemHeight = AppSettings.dpToPx(95.6f)

val duration = AppSettings.dpToPxInt(40)
    get() {
        for (i in 0 until 10) {
        }
        return field
    }
