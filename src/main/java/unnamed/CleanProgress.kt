package unnamed

/** Progress of a clean step: the item being cleaned (the fake clean passes -1, -1, "", "", 0, ""). */
data class CleanProgress(
    val index: Int,
    val total: Int,
    val name: String,
    val path: String,
    val size: Long,
    val sizeText: String
)
