/*
 * Moves the shop selection one pack to the right: it finds the last selected index, clears all
 * packs, then marks the next one, scrolls to it and names it.
 */
package com.lanbefen.weathervoice

import unnamed.NoArgCallback
import unnamed.UnitValue

class VoicePlanNextClick(private val activity: VoicePlanActivityV2) :
    NoArgCallback {
    override fun invoke(): Any {
        handleClick()
        return UnitValue.INSTANCE
    }

    fun handleClick() {
        // Index of the last selected item; stays at the last position when nothing is selected
        var selectedIndex = activity.shopAdapter.data.size - 1
        activity.shopAdapter.data.forEachIndexed { index, bean ->
            if (bean.isSelected()) {
                selectedIndex = index
            }
        }
        // Example: four packs with index 1 selected move to index 2. Index 3 or no selection stops
        // here, and an empty list starts at -1 and stops too.
        if (selectedIndex >= activity.shopAdapter.data.size - 1) {
            return
        } else {
            for (bean in activity.shopAdapter.data) {
                bean.setSelected(false)
            }

            val nextIndex = selectedIndex + 1
            activity.shopAdapter.data.get(nextIndex).isSelected = true
            activity.shopAdapter.notifyDataSetChanged()
            activity.views.recyclerView.scrollToPosition(nextIndex)
            activity.updateSelection()
            return
        }
    }
}
