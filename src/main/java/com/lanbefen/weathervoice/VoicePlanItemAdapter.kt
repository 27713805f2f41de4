/*
 * The activity owns the rows' state through the shared data list. Handlers change bean flags and
 * then call notifyDataSetChanged, and onBindViewHolder derives each row's label and colours from
 * those flags afresh. Rows are plain TextViews inflated from item_voice_plan.
 */
package com.lanbefen.weathervoice

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.R
import com.lanbefen.weather.viewmodel.VoicePlanModel
import com.wedev.tools.bean.ServerShopPaidBean

/**
 * One list of the voice-plan shop: each item shows its name, marked when selected, in use (the chosen plan) or
 * playing; a tap hands the item to onClick.
 */
class VoicePlanItemAdapter(private val onClick: (ServerShopPaidBean.ItemInfoBean) -> Unit) :
    RecyclerView.Adapter<VoicePlanItemAdapter.Holder>() {
    val data: MutableList<ServerShopPaidBean.ItemInfoBean> = ArrayList()
    /**
     * A read-only view of the same list, not a copy, so handlers iterating items see what fill put
     * in.
     */
    val items: List<ServerShopPaidBean.ItemInfoBean>
        get() = data

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_voice_plan, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = data[position]
        val context = holder.text.context
        /**
         * Playing outranks in use: a bean that is playing and is also the current plan shows the
         * playing label, and a bean with neither flag shows its bare name.
         */
        holder.text.text = when {
            item.playingVoice -> context.getString(R.string.voice_plan_playing, item.outerCommodityDesc)
            item.outerCommodityId == VoicePlanModel.currentCommodityId() ->
                context.getString(R.string.voice_plan_in_use, item.outerCommodityDesc)
            else -> item.outerCommodityDesc
        }
        holder.text.setBackgroundColor(ContextCompat.getColor(context,
            if (item.isSelected) R.color.voice_plan_item_selected else R.color.voice_plan_item))
        holder.text.setTextColor(ContextCompat.getColor(context,
            if (item.isSelected) R.color.voice_plan_item_text_selected else R.color.voice_plan_item_text))
        /**
         * Set again on every bind, so a recycled row hands over the bean now at its position.
         */
        holder.text.setOnClickListener(View.OnClickListener { onClick(item) })
    }

    override fun getItemCount(): Int = data.size
}
