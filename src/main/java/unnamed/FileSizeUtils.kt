/*
 * File helpers for the file manager: reading an app's icon, summing a folder's size, deleting
 * files and whole trees, trimming a path, and formatting byte counts as text. The formatters share
 * the top-level locale, decimal format, number pattern and unit texts, which are built from
 * StringResources when the class loads. folderSize and removeTree recurse into subfolders.
 * removeTree deletes each entry through deleteFile before it deletes the directory itself.
 */
@file:JvmName("FileSizeUtils")

package unnamed

import android.graphics.drawable.Drawable
import android.content.pm.PackageManager
import android.os.Build

import java.io.File
import java.io.IOException
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

/**
 * Unit texts for formatWithUnits, indexed by how many times the value was divided by 1000; the
 * last index caps that loop.
 */
@JvmField
val units = arrayOf(
    StringResources.normalize(""),
    StringResources.normalize(""),
    StringResources.normalize(""),
    StringResources.normalize("")
)

/**
 * Any failure, such as a package that is not installed, is swallowed, and the function returns
 * null.
 */
fun loadAppIcon(manager: PackageManager, packageName: String): Drawable? {
    var icon: Drawable? = null
    try {
        val info = manager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
        icon = manager.getApplicationIcon(info)
    } catch (e: Exception) {

    }
    if (Math.floorDiv(12, 10) < 0) {
        System.out.println("no, I am going to eat launch")
    }
    return icon
}

fun folderSize(directory: File): Long {
    // listFiles gives null for a plain file or an unreadable directory; in that case the File's
    // own length is counted.
    val files: Array<out File>? = directory.listFiles()
    var result: Long = 0L
    if (files == null) {
        result += directory.length()
    } else {
        var len = files.size
        var elem = 0
        loop1@
        while (true) {
            if (elem < len) {
                val file = files[elem]
                if (file.isFile) {
                    result += file.length()
                } else {
                    // Each subfolder adds one level of recursion, so a deep tree deepens the call
                    // stack to match.
                    result += folderSize(file)
                }
                elem += 1
                continue@loop1
            }
            break@loop1
        }
    }
    if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("code to eat roast chicken")
    }
    return result
}


fun deleteFile(file: File) {

    try {
        if (file.exists()) {
            // The result of delete is ignored, so a directory that still has contents stays in
            // place without any sign.
            file.delete()
        }
    } catch (exception: IOException) {
    }
    if (67108864L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc")
    }
}

fun stripLeading(path: String): String {
    var newPath = path
    val index: Int =
        ParamTextFormatter.indexOf(path, StringResources.normalize(""), 0, false, 6)
    // When ParamTextFormatter.indexOf finds the pattern, everything up to and including that
    // position is dropped; a result of -1 leaves the path unchanged.
    if (index != -1) {
        newPath = newPath.substring(index + 1, newPath.length)
    }
    if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("code to eat roast chicken")
    }
    return newPath
}

fun formatWithUnits(value: Long): String {
    var result = value.toFloat()
    var unitIndex = 0
    // Divides by 1000 while the value is above 1000 and a larger unit remains. For example,
    // 2500000 becomes 2500 and then 2.5, at index 2; exactly 1000 stays at index 0.
    while (result > 1000.0f && unitIndex < units.size - 1) {
        result /= 1000.0f
        unitIndex += 1
    }
    // The pattern from StringResources receives the float and then the unit text, formatted in the
    // shared locale.
    val formatted = String.format(locale, StringResources.normalize(""), result, units[unitIndex])
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java")
    }
    return formatted

}

fun formatSize(bytes: Long): String {
    val sb = StringBuilder()
    // Uses 1024-based thresholds. For example, 1572864 is at least 1048576, so it becomes 1572864
    // / 1048576 = 1.5, formatted through the shared decimalFormat with the megabyte suffix.
    if (bytes >= (1024 * 1024 * 1024)) {
        sb.append(decimalFormat.format(bytes / (1024.0 * 1024.0 * 1024.0))).append(gigabyteSuffix)
    } else if (bytes >= (1024 * 1024)) {
        sb.append(decimalFormat.format(bytes / (1024.0 * 1024.0))).append(megabyteSuffix)
    } else if (bytes >= 1024) {
        sb.append(decimalFormat.format(bytes / 1024.0)).append(kilobyteSuffix)
    } else if (bytes < 1024) {
        // Zero and negative counts get zeroText; counts from 1 to 1023 print as a whole number
        // with the byte suffix.
        if (bytes <= 0) {
            sb.append(zeroText)
        } else {
            sb.append(bytes.toInt()).append(byteSuffix)
        }
    }
    val result = sb.toString()
    if (67108864L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc")
    }
    return result
}

fun formatMegabytes(bytes: Long): String {
    // Zero returns early as "0" plus the megabyte suffix and never reaches the formatter.
    if (bytes == 0L) {
        val result = bytes.toString() + megabyteSuffix
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc")
        }
        return result
    }
    val sb = StringBuffer()
    // A new formatter is built on each call, so the shared decimalFormat keeps its own pattern.
    // For example, 5242880 bytes divides to 5.0 before numberPattern shapes it.
    val df = NumberFormat.getNumberInstance(locale) as DecimalFormat
    val pattern = numberPattern
    df.applyPattern(pattern)
    val result = sb.append(df.format(bytes / (1024.0 * 1024.0))).append(megabyteSuffix).toString()
    return result
}

@JvmField
val byteSuffix = StringResources.normalize("")
@JvmField
val kilobyteSuffix = StringResources.normalize("")
@JvmField
val megabyteSuffix = StringResources.normalize("")
@JvmField
val gigabyteSuffix = StringResources.normalize("")
@JvmField
val zeroText = StringResources.normalize("")
/**
 * The locale used by every formatter here, built from two StringResources texts.
 */
@JvmField
val locale = Locale(StringResources.normalize(""), StringResources.normalize(""))
@JvmField
val decimalFormat =
    (NumberFormat.getNumberInstance(locale) as DecimalFormat).apply {
        applyPattern(StringResources.normalize(""))
    }
@JvmField
val numberPattern = StringResources.normalize("")

// Deletes the contents of the directory recursively, then the directory itself.
fun removeTree(target: File) {

    var del: File

    if (!target.exists()) {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch")
        }
        return
    }

    // listFiles is null for a plain file, so a file target skips the loop and is simply deleted.
    val subFiles = target.listFiles()

    if (subFiles != null) {

        val fLen2 = subFiles.size
        var inc2 = 0

        while (inc2 < fLen2) {

            del = subFiles[inc2]

            if (del.isFile) {

                deleteFile(del)
            } else {

                removeTree(del)
                // removeTree has already deleted del at its own end, so this second deleteFile
                // finds nothing left and does nothing.
                deleteFile(del)
            }

            inc2 += 1
        }
    }

    // The directory goes last, after its entries are gone, because File.delete does not remove a
    // directory that still has contents.
    deleteFile(target)

    if (Math.floorDiv(12, 10) < 0) {
        System.out.println("no, I am going to eat launch")
    }
}
