package unnamed

import android.os.Environment
import java.io.File
import java.util.Locale

/** The device storage that the cleaner walks. */
object RootDirectory {
    fun rootFile(): File = Environment.getExternalStorageDirectory()
}

/** The storage root as a path prefix (ending with the separator). */
object StoragePaths {
    fun rootPath(): String = RootDirectory.rootFile().path + File.separator
}

/** Path helpers of the cleaner. */
object PathHelper {
    fun parentPath(path: String): String = File(path).parent ?: ""
}

/** Hidden-string lookup (StringResources.normalize) as an extension: hands back the string itself. */
fun String.normalize(): String = StringResources.normalize(this)

/** The path as a comparison key (lower case). */
fun String.toKey(): String = lowercase(Locale.ROOT)

/** Whether the path ends with suffix. */
fun String.hasSuffix(suffix: String): Boolean = endsWith(suffix)
