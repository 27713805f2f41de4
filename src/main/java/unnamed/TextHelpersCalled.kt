@file:JvmName("TextHelpers")
@file:JvmMultifileClass

package unnamed

// The functions of TextHelpers.kt that the built code calls, moved here as they were; TextHelpers.kt itself
// stays out of the build (README).

fun appendNormalized(builder: StringBuilder, first: String, second: String) {
    builder.append(first)
    builder.append(StringResources.normalize(second))
}

fun appendIntNormalized(builder: StringBuilder, index: Int, text: String) {
    builder.append(index)
    builder.append(StringResources.normalize(text))
}

fun concatTwo(first: String, second: String): String = first + second

fun trackTwo(first: String, second: String): Long {
    StringResources.normalize(first)
    StringResources.normalize(second)
    return System.currentTimeMillis()
}

fun normalizeThree(first: String, second: String, third: String) {
    StringResources.normalize(first)
    StringResources.normalize(second)
    StringResources.normalize(third)
}

/** A located place name without surrounding blanks. */
fun clean(name: String?): String = name?.trim() ?: ""
