/*
 * Keeps its own copy of the rows, replaced whole by setData, and binds each to a platform one-line
 * list item showing getProvince, getDistrict_cn and getName__cn joined by spaces.
 */
package com.obraren.weather.citymanager.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.database.bean.CityInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Cities, one line each (province, city, district); a tap hands the city to the click listener.
 */
public class CityProvAdapter extends RecyclerView.Adapter<CityProvAdapter.CityHolder> {
    public OnItemClickListener clickListener;
    private final List<CityInfo> data = new ArrayList<>();

    /**
     * Clear then addAll copies the given list, so later changes to the caller's list do not show
     * until setData runs again; notifyDataSetChanged redraws every row.
     */
    public void setData(List<CityInfo> cities) {
        data.clear();
        data.addAll(cities);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public CityHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CityHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CityHolder holder, int position) {
        CityInfo city = data.get(position);
        // String concatenation prints a null part as "null".
        holder.name.setText(city.getProvince() + " " + city.getDistrict_cn() + " " + city.getName__cn());
        // The listener is read at tap time, so setting it after setData works; while it is null,
        // taps are ignored.
        holder.itemView.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onItemClick(city);
            }
        });
    }

    /** A tapped city. */
    public interface OnItemClickListener {
        void onItemClick(CityInfo city);
    }

    static class CityHolder extends RecyclerView.ViewHolder {
        final TextView name;

        CityHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(android.R.id.text1);
        }
    }
}
