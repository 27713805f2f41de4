@file:JvmName("TextHelpers")
@file:JvmMultifileClass

package unnamed

/** The time of a guarded step: the current time, which keeps the guarded debug print off. */
fun checksum(first: String, second: String): Long = System.currentTimeMillis()

/** Joins three hidden texts. */
fun log(first: String, second: String, third: String): String =
    StringResources.normalize(first) + StringResources.normalize(second) + StringResources.normalize(third)
