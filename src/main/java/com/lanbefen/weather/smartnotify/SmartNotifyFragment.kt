/*
 * Builds a plain vertical RecyclerView whose CityAdapter takes its tab from the arguments, then
 * fills it with one SmartEntity per saved city.
 */
package com.lanbefen.weather.smartnotify

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.CityInfoQuery
import unnamed.SmartEntity

/**
 * The smart alerts of one day (argument [ARG_TAB]: 0 today, 1 tomorrow) for the saved cities, each alerting on
 * air, rain and temperature changes.
 */
class SmartNotifyFragment : Fragment() {
    /**
     * Replaced on every view creation. The item coroutine reads it when a load finishes, so the
     * forecast goes to the newest adapter.
     */
    lateinit var adapter: CityAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // No arguments means tab 0, today.
        adapter = CityAdapter(this, arguments?.getInt(ARG_TAB) ?: 0)
        val list = RecyclerView(inflater.context)
        list.layoutManager = LinearLayoutManager(inflater.context)
        list.adapter = adapter
        return list
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs after onCreateView, so the adapter already exists.
        adapter.cityList = CityInfoQuery.getInstance(requireContext()).savedCities()
            .map { SmartEntity(it.cityCode, it.name__cn, 4) }
    }

    companion object {
        const val ARG_TAB = "tab"
    }
}
