@file:JvmName("TextHelpers")
@file:JvmMultifileClass

package unnamed

/** Appends a text and the separator that follows it. */
fun appendText(builder: StringBuilder, text: String, separator: String): StringBuilder =
    builder.append(text).append(separator)

/** Appends a number and the separator that follows it. */
fun appendNumber(builder: StringBuilder, number: Int, separator: String): StringBuilder =
    builder.append(number).append(separator)
