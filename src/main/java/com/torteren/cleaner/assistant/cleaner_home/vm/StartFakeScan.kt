/*
 * Simulates a scan by reporting a growing size for steps 0 to 50, 100 ms apart, then passing the
 * final size to finishFakeScan, with isScanning keeping two runs from overlapping.
 */
package com.torteren.cleaner.assistant.cleaner_home.vm

import java.util.Random
import unnamed.Coroutines
import unnamed.MemoryMonitor
import unnamed.formatSize

internal suspend fun HomeViewModel.startFakeScan() {
    // A call made while another scan is running returns at once without touching any state.
    if (!isScanning.compareAndSet(false, true)) return

    val usedMemory = MemoryMonitor.getUsedMemory(getApplication())

    resetFakeScan()

    val random = Random()
    var scannedSize = 10 * 1000 * 1000L

    var index = 0
    var nextIndex = index + 1
    val maxIndex = 50
    Coroutines.delay(100)

    while (true) {

        scannedSize += random.nextInt(1000 * 1000 * 10)
        if (index == maxIndex) {
            // Only the last step adds the value read from MemoryMonitor before the loop, so the
            // final size jumps by that amount.
            scannedSize += usedMemory
        }

        val formattedTotalSize = formatSize(scannedSize)

        updateFakeScanProgress(
            currentIndex = index,
            maxIndex = maxIndex,
            formattedTotalSize = formattedTotalSize,
            scannedSize = scannedSize,
        )

        if (index == maxIndex) {
            finishFakeScan(scannedSize, true)
            isScanning.set(false)
            return
        }

        index = nextIndex
        nextIndex = index + 1
        Coroutines.delay(100)
    }
}
