/*
 * Simulates a cleaning run: a size starting at 10,000,000 grows by a random amount at each of
 * steps 1 to 50, 100 ms apart, is reported through updateFakeCleanProgress, and finally goes to
 * onFakeCleanFinished.
 */
package com.torteren.cleaner.assistant.cleaner_home.vm

import java.util.Random
import unnamed.CleanProgress
import unnamed.Coroutines

internal suspend fun HomeViewModel.startFakeClean() {
    val random = Random()
    var totalCleanedSize = 10 * 1000 * 1000L
    val cleanProgress = CleanProgress(-1, -1, "", "", 0L, "")

    var index = 1
    var nextIndex = index + 1
    val maxIndex = 50

    Coroutines.delay(100)
    while (true) {
        // The bound is exclusive, so each step adds 0 to 9,999,999.
        totalCleanedSize += random.nextInt(1000 * 1000 * 10)
        updateFakeCleanProgress(index, maxIndex, cleanProgress, totalCleanedSize)
        if (index == maxIndex) {
            onFakeCleanFinished(totalCleanedSize)
            return
        }
        index = nextIndex
        nextIndex = index + 1
        Coroutines.delay(100)
    }
}
