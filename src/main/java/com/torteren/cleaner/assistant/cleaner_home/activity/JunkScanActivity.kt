/*
 * Junk scan screen driven by BaseActivity's fixed order of steps. initView starts an endlessly
 * repeating fade, observeViewModels ties HomeViewModel's LiveData to the scan layout's texts, and
 * initData starts the scan. When the scan finishes the clean starts. When the clean finishes the
 * fade is cancelled, the result route opens with fromPage 4 and the formatted size, and this
 * screen closes.
 */
package com.torteren.cleaner.assistant.cleaner_home.activity

import android.animation.ValueAnimator
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.ship.point.wall.common.base.BaseActivity
import com.torteren.cleaner.assistant.cleaner_home.databinding.JunkScanActivityBinding
import com.torteren.cleaner.assistant.cleaner_home.vm.HomeViewModel
import unnamed.JunkScanFadeListener
import unnamed.formatSize

/**
 * The cleaner's junk scan: runs the home view model's scan, then its clean, with the scan layout fading
 * while it works, and opens the result page (fromPage 4) with the cleaned size.
 */
class JunkScanActivity : BaseActivity() {
    /**
     * Assigned in observeViewModels, which BaseActivity runs before initData reads it.
     */
    lateinit var viewModel: HomeViewModel
    private var fade: ValueAnimator? = null

    override fun inflateBinding(inflater: LayoutInflater): ViewBinding = JunkScanActivityBinding.inflate(inflater)

    override fun initView() {
        // Runs from fadeStartAlpha down to 0.3 and back every 600 ms, repeating without end;
        // JunkScanFadeListener receives each animated value.
        fade = ValueAnimator.ofFloat(fadeStartAlpha, 0.3f).apply {
            duration = 600
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener(JunkScanFadeListener(this@JunkScanActivity))
            start()
        }
    }

    override fun observeViewModels() {
        val scanLayout = (binding as JunkScanActivityBinding).scanLayout
        viewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        // Example: a progress of 45 shows as "45%". Scan and clean progress write to the same text
        // view, so clean progress replaces the scan's.
        viewModel.scanProgress.observe(this) { scanLayout.tvProgress.text = "$it%" }
        viewModel.scanSizeText.observe(this) { scanLayout.tvSize.text = it }
        // Any value emitted here starts the clean; the value itself is ignored.
        viewModel.scanFinished.observe(this) { viewModel.clean() }
        viewModel.cleanProgress.observe(this) { scanLayout.tvProgress.text = "$it%" }
        viewModel.cleanFinished.observe(this) { size ->
            fade?.cancel()
            ARouter.getInstance().build("/boostUI/resultActivity")
                .withInt("fromPage", 4)
                .withString("junkSize", formatSize(size))
                .navigation(this)
            // Finishing after navigating leaves the result page in place of this screen in the
            // back stack.
            finish()
        }
    }

    override fun initData() {
        viewModel.scan()
    }

    companion object {
        /** The scan layout's alpha when the fade starts. */
        @JvmField
        var fadeStartAlpha = 1f
    }
}
