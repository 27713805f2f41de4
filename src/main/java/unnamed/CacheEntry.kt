package unnamed

/** One item found by a cleaner scan (type 4: an empty file or folder). */
data class CacheEntry(
    val id: Int,
    val type: Int,
    val name: String,
    val path: String,
    val size: Long,
    val sizeText: String,
    val tag: CacheTag?,
    val flag: Boolean,
    val lastModified: Long
)

/** The group a scanned item belongs to. */
class CacheTag

/** Hears the items a cleaner scan found, once it ends. */
fun interface EmptyFileCallback {
    fun dispatch(entries: List<CacheEntry>)
}
