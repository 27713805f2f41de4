package com.torteren.cleaner.assistant.cleaner_home.vm

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch
import unnamed.CleanProgress

/**
 * The cleaner home's state: the fake junk scan and clean (startFakeScan, startFakeClean) report their
 * progress here, and the screen observes it.
 */
class HomeViewModel(application: Application) : AndroidViewModel(application) {
    val isScanning = AtomicBoolean(false)

    /** Scan progress in percent, and the junk size found so far as text. */
    val scanProgress = MutableLiveData<Int>()
    val scanSizeText = MutableLiveData<String>()

    /** The junk size when the scan ends. */
    val scanFinished = MutableLiveData<Long>()

    /** Clean progress in percent, and the cleaned size when the clean ends. */
    val cleanProgress = MutableLiveData<Int>()
    val cleanFinished = MutableLiveData<Long>()

    init {
        viewModelScope.launch { getWidgetAbInfo() }
    }

    fun scan() = viewModelScope.launch { startFakeScan() }

    fun clean() = viewModelScope.launch { startFakeClean() }

    fun resetFakeScan() {
        scanProgress.value = 0
        scanSizeText.value = ""
    }

    fun updateFakeScanProgress(currentIndex: Int, maxIndex: Int, formattedTotalSize: String, scannedSize: Long) {
        scanProgress.value = currentIndex * 100 / maxIndex
        scanSizeText.value = formattedTotalSize
    }

    fun finishFakeScan(scannedSize: Long, finished: Boolean) {
        if (finished) {
            scanFinished.value = scannedSize
        }
    }

    fun updateFakeCleanProgress(currentIndex: Int, maxIndex: Int, progress: CleanProgress, cleanedSize: Long) {
        cleanProgress.value = currentIndex * 100 / maxIndex
    }

    fun onFakeCleanFinished(cleanedSize: Long) {
        cleanFinished.value = cleanedSize
    }

    /** Holds the widget's A/B value. */
    class AbValueStore {
        @Volatile
        private var abValue: String? = null

        fun setAbValue(value: String?) {
            abValue = value
        }

        fun getAbValue(): String? = abValue
    }

    companion object {
        val abValueStore = AbValueStore()
    }
}
