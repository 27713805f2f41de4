/*
 * Moves the shop list's selection back one entry when invoked as a callback, then refreshes the
 * list, scrolls to the new entry and notifies the activity.
 */
package com.lanbefen.weathervoice

import unnamed.NoArgCallback
import unnamed.UnitValue

class VoicePlanPreviousClick(private val activity: VoicePlanActivityV2) :
    NoArgCallback {
    override fun invoke(): Any {
        handleClick()
        return UnitValue.INSTANCE
    }

    fun handleClick() {
        // Index of the last selected item; stays 0 when nothing is selected
        var selectedIndex = 0
        activity.shopAdapter.data.forEachIndexed { index, bean ->
            if (bean.isSelected()) {
                selectedIndex = index
            }
        }
        // Index 0 means either the first entry or nothing is selected, and both cases leave the
        // list unchanged.
        if (selectedIndex == 0) {
            return
        } else {
            // Clearing every flag first leaves exactly one entry selected; for example, a
            // selection at index 3 becomes index 2 alone.
            for (bean in activity.shopAdapter.data) {
                bean.setSelected(false)
            }

            val previousIndex = selectedIndex - 1
            activity.shopAdapter.data.get(previousIndex).isSelected = true
            activity.shopAdapter.notifyDataSetChanged()
            activity.views.recyclerView.scrollToPosition(previousIndex)
            activity.updateSelection()
            return
        }
    }
}
