/*
 * Shop data flows from VoicePlanModel.paidLiveData into four VoicePlanItemAdapter lists, whose
 * item beans carry the selection and playing flags that the click handlers read and rewrite. Each
 * button builds a small handler object around this activity and invokes it; the handlers reach
 * back through the public adapters, views, voicePlanModel and voicePlayer. Voice previews go
 * through the inner VoicePlayer, which keeps one MediaPlayer in PlayerHolder, loads it
 * asynchronously and reports back through callback objects. refreshData shows the loading view,
 * and showShop hides it once a list arrives.
 */
package com.lanbefen.weathervoice

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.ActivityVoicePlanV2Binding
import com.lanbefen.weather.model.bean.PairBean
import com.lanbefen.weather.viewmodel.VoicePlanModel
import com.wedev.tools.bean.ServerShopPaidBean
import unnamed.AppHelpers
import unnamed.BooleanCallback
import unnamed.NoArgCallback
import unnamed.PairCallback
import unnamed.PlayerHolder

/**
 * The voice-plan shop: voice packs to browse and download, plans to choose, voices to preview, and the weather
 * broadcast switch.
 */
class VoicePlanActivityV2 : AppCompatActivity() {
    /**
     * Stored as the base ViewBinding and set first in onCreate; the views getter casts it, so
     * touching views before that fails on the uninitialised lateinit.
     */
    lateinit var binding: ViewBinding
    lateinit var voicePlanModel: VoicePlanModel
    val shopAdapter = VoicePlanItemAdapter { selectPack(it) }
    /**
     * Commodity and voice taps both go to selectItem with autoSpeak true, which keeps one
     * selection across the two lists and previews it.
     */
    val commodityAdapter = VoicePlanItemAdapter { selectItem(it, true) }
    val serviceAdapter = VoicePlanItemAdapter { selectService(it) }
    val voiceAdapter = VoicePlanItemAdapter { selectItem(it, true) }
    val voicePlayer = VoicePlayer()

    val views: ActivityVoicePlanV2Binding
        get() = binding as ActivityVoicePlanV2Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val views = ActivityVoicePlanV2Binding.inflate(layoutInflater)
        binding = views
        setContentView(views.root)
        voicePlanModel = VoicePlanModel(this)
        showList(views.recyclerView, shopAdapter, LinearLayoutManager.HORIZONTAL)
        showList(views.rvCommodity, commodityAdapter, LinearLayoutManager.HORIZONTAL)
        showList(views.rvService, serviceAdapter, LinearLayoutManager.HORIZONTAL)
        showList(views.rvVoice, voiceAdapter, LinearLayoutManager.HORIZONTAL)
        views.ivPrev.setOnClickListener { VoicePlanPreviousClick(this).invoke() }
        views.ivNext.setOnClickListener { VoicePlanNextClick(this).invoke() }
        views.tvChoosePlan.setOnClickListener { VoicePlanChooseClick(this).invoke() }
        views.tvPay.setOnClickListener { VoicePlanPayClick(this).invoke() }
        views.tvConfirm.setOnClickListener { VoicePlanConfirmClick(this).invoke() }
        views.tvDownload.setOnClickListener { VoicePlanDownloadClick(this).invoke() }
        views.tvBroadcast.setOnClickListener { VoicePlanBroadcastClick(this).invoke() }
        voicePlanModel.paidLiveData.observe(this) { showShop(it) }
        refreshData()
    }

    /**
     * Releases the PlayerHolder player before the activity goes, so no preview keeps playing after
     * it.
     */
    override fun onDestroy() {
        voicePlayer.release()
        super.onDestroy()
    }

    private fun showList(list: RecyclerView, adapter: VoicePlanItemAdapter, orientation: Int) {
        list.layoutManager = LinearLayoutManager(this, orientation, false)
        list.adapter = adapter
    }

    /** Shows the broadcast switch and asks the shop for its lists again. */
    fun refreshData() {
        views.tvBroadcast.setText(
            if (voicePlanModel.isEnabled()) R.string.voice_plan_broadcast_on else R.string.voice_plan_broadcast_off
        )
        setLoading(true)
        voicePlanModel.requestPaidList()
    }

    private fun showShop(shop: ServerShopPaidBean) {
        // Read before fill replaces the beans, so the chosen pack can be found again by id among
        // the new ones. Example: chosen id B and a new list A, B, C mark B; if B is gone or
        // nothing was chosen, A is marked; an empty list marks nothing.
        val selectedId = shopAdapter.data.lastOrNull { it.isSelected }?.outerCommodityId
        fill(shopAdapter, shop.shopList)
        fill(commodityAdapter, shop.commodityList)
        fill(serviceAdapter, shop.serviceList)
        fill(voiceAdapter, shop.videoList)
        (shopAdapter.data.firstOrNull { it.outerCommodityId == selectedId } ?: shopAdapter.data.firstOrNull())
            ?.isSelected = true
        updateSelection()
        setLoading(false)
    }

    /**
     * Refills the adapter's own list instance rather than swapping it, so the handlers that read
     * adapter.data see the new beans, then redraws every row.
     */
    private fun fill(adapter: VoicePlanItemAdapter, items: List<ServerShopPaidBean.ItemInfoBean>) {
        adapter.data.clear()
        adapter.data.addAll(items)
        adapter.notifyDataSetChanged()
    }

    /** Shows the name of the selected voice pack. */
    fun updateSelection() {
        views.tvSelected.text = shopAdapter.data.lastOrNull { it.isSelected }?.outerCommodityDesc ?: ""
    }

    fun setLoading(loading: Boolean) {
        views.loading.visibility = if (loading) View.VISIBLE else View.GONE
    }

    private fun selectPack(item: ServerShopPaidBean.ItemInfoBean) {
        // Identity, not equality, decides the match, so only the tapped bean ends up selected.
        shopAdapter.data.forEach { it.isSelected = it === item }
        shopAdapter.notifyDataSetChanged()
        updateSelection()
    }

    private fun selectService(item: ServerShopPaidBean.ItemInfoBean) {
        serviceAdapter.data.forEach { it.isSelected = it === item }
        serviceAdapter.notifyDataSetChanged()
    }

    /** Selects a voice or commodity and shows its unlock button; autoSpeak previews its voice. */
    fun selectItem(item: ServerShopPaidBean.ItemInfoBean, autoSpeak: Boolean) {
        // Both lists are matched against the same item, so only that item stays selected across
        // voices and commodities.
        voiceAdapter.data.forEach { it.isSelected = it === item }
        commodityAdapter.data.forEach { it.isSelected = it === item }
        voiceAdapter.notifyDataSetChanged()
        commodityAdapter.notifyDataSetChanged()
        showAudioPayButton(autoSpeak, item)
    }

    private fun showAudioPayButton(autoSpeak: Boolean, item: ServerShopPaidBean.ItemInfoBean) {
        views.tvPay.text = getString(R.string.voice_plan_pay, item.outerCommodityDesc)
        views.tvPay.visibility = View.VISIBLE
        // url holds an item's address only after its prepare succeeded and is cleared by release,
        // so a match means the loaded player can be replayed without a new load. This path also
        // needs autoSpeak and the AppHelpers check.
        if (autoSpeak && voicePlayer.url == item.downloadUrl && AppHelpers.欚聰欚纒纒聰聰襵纒聰聰()) {
            voicePlayer.playVoice(VoicePreviewSegmentCallback, VoicePreviewDoneCallback(this))
            return
        }
        // The loading view shown here is hidden by VoicePreviewPreparedCallback whether or not the
        // load succeeds.
        AppHelpers.showLoading(this, getString(R.string.voice_plan_loading))
        voicePlayer.prepare(item, VoicePreviewPreparedCallback(autoSpeak, item, this))
    }

    /** Plays the voice of an item through the shared MediaPlayer of PlayerHolder. */
    inner class VoicePlayer {
        /**
         * Download url of the prepared voice; null until OnPrepared fires, and null again after
         * release.
         */
        var url: String? = null
        private var item: ServerShopPaidBean.ItemInfoBean? = null

        /** Loads the item's voice; the callback hears whether it can be played. */
        fun prepare(item: ServerShopPaidBean.ItemInfoBean, callback: BooleanCallback) {
            release()
            this.item = item
            val player = MediaPlayer()
            PlayerHolder.player = player
            player.setOnPreparedListener {
                url = item.downloadUrl
                callback.invoke(true)
            }
            // Returning true marks the error as handled, so MediaPlayer does not go on to call a
            // completion listener; the player is released and the callback is told false.
            player.setOnErrorListener { _, _, _ ->
                release()
                callback.invoke(false)
                true
            }
            try {
                player.setDataSource(item.downloadUrl)
                player.prepareAsync()
            } catch (e: Exception) {
                release()
                callback.invoke(false)
            }
        }

        /** Plays the loaded voice, marked as playing; segment hears it spoken, done hears its end. */
        fun playVoice(segment: PairCallback, done: NoArgCallback) {
            // Does nothing unless a prepare has left both a player and an item; after release the
            // player is null.
            val player = PlayerHolder.player ?: return
            val item = item ?: return
            item.playingVoice = true
            commodityAdapter.notifyDataSetChanged()
            voiceAdapter.notifyDataSetChanged()
            player.setOnCompletionListener { done.invoke() }
            // Rewinds so that replaying a clip already heard starts from the beginning.
            player.seekTo(0)
            player.start()
            segment.invoke(false, PairBean(item.outerCommodityDesc))
        }

        fun release() {
            PlayerHolder.player?.release()
            PlayerHolder.player = null
            // Clearing url makes the next showAudioPayButton prepare the item again.
            url = null
        }
    }
}
