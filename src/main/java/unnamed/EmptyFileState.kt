/*
 * Collects files into a list of CacheEntry records. addToCache measures a file, takes a new id
 * from CleanEngine's shared counter and appends the entry. isCached checks the absolute path
 * against the tag strings. At depth 0 it records a path that matches none of them as a flagged
 * entry of type 4. callback is held for callers but not read here.
 */
package unnamed

import android.os.Build
import com.obraren.base_clean.CleanEngine
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 空文件状态
 */
class EmptyFileState {

    var callback: EmptyFileCallback? = null

    val tagPrefix = StoragePaths.rootPath() + "".normalize()
    val tagSuffix = StoragePaths.rootPath() + "".normalize()
    val tagName = StoragePaths.rootPath() + "".normalize()

    /**
     * CopyOnWriteArrayList lets other threads iterate the entries while new ones are appended,
     * without a ConcurrentModificationException.
     */
    val entries: CopyOnWriteArrayList<CacheEntry> = CopyOnWriteArrayList()

    fun addToCache(
        type: Int,
        name: String,
        file: File,
        flag: Boolean = false,
        tag: CacheTag? = null
    ) {
        // size comes from folderSize, and sizeFormatted is its display text from formatSize.
        val size = folderSize(file)
        // addAndGet(1) returns the incremented value, so ids drawn from this shared counter never
        // repeat.
        val id = CleanEngine.自动生成id().addAndGet(1)

        var newName = name
        // Only an exact empty string falls back to the file's own name, so a name of blank spaces
        // is kept as given.
        if (name == "") {
            newName = file.name
        }
        val newPath = file.absolutePath
        val sizeFormatted = formatSize(size)
        val lastModified = file.lastModified()

        val entry = CacheEntry(
            id, type, newName, newPath, size,
            sizeFormatted, null, flag, lastModified
        )

        entries.add(entry)
        if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken")
        }
        for (i in 0 until 10) {
        }
    }

    /**
     * Returns true when hasSuffix matches either prefix or suffix tag. Otherwise a path checked at
     * depth 0 that also misses tagName and both other patterns is added as a type-4 flagged entry
     * and reported true. At depth other than 0 a miss returns false and adds nothing.
     */
    fun isCached(target: File, depth: Int): Boolean {
        val path = target.absolutePath
        val cleanPath = path.toKey()

        val containsKeyword = path.hasSuffix(tagPrefix) || path.hasSuffix(tagSuffix)

        var cached = containsKeyword
        if (!containsKeyword && depth == 0) {
            val matchesPattern = path.hasSuffix(tagName) ||
                cleanPath.hasSuffix("".normalize()) ||
                path.hasSuffix("".normalize())

            // 未匹配任何已知路径时记为垃圾项
            if (!matchesPattern) {
                addToCache(4, "", target, true)
                cached = true
            }
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch")
        }
        return cached
    }

}
