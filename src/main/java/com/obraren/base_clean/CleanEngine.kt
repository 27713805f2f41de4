package com.obraren.base_clean

import java.util.concurrent.atomic.AtomicInteger

/** State shared by the cleaner's scans. */
object CleanEngine {
    private val ids = AtomicInteger(0)

    /** The counter that numbers scanned items. */
    fun 自动生成id(): AtomicInteger = ids
}
