@file:JvmName("TextHelpers")
@file:JvmMultifileClass

package unnamed

/** Joins two texts. */
fun concat(first: String, second: String): String = first + second

/** A located place name without surrounding blanks. */
fun clean(name: String?): String = name?.trim() ?: ""

/** Orders two texts as String.compareTo does. */
fun compare(first: String, second: String): Int = first.compareTo(second)
