/*
 * Shows each search result in one item_tour_search row with its name and city, and forwards taps
 * to clickListener. dataList is public and read directly by getItemCount and onBindViewHolder; no
 * method here notifies the adapter, so code that replaces or changes the list must do so.
 */
package com.obraren.weather.tour;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.tools.bean.ScenicSpotSearchBean;
import com.obraren.weather.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The results of a tour search: place and city; a tap hands the place to the click listener.
 */
public class SearchListAdapter extends RecyclerView.Adapter<SearchListAdapter.ResultHolder> {
    public OnItemClickListener clickListener;
    public List<ScenicSpotSearchBean.SearchResultBean> dataList = new ArrayList<>();

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @NonNull
    @Override
    public ResultHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ResultHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_tour_search, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ResultHolder holder, int position) {
        ScenicSpotSearchBean.SearchResultBean bean = dataList.get(position);
        holder.name.setText(bean.getName());
        holder.city.setText(bean.getCity());
        // Each bind sets a fresh listener bound to this row's result; with no clickListener a tap
        // does nothing.
        holder.itemView.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onItemClick(bean);
            }
        });
    }

    /** A tapped result. */
    public interface OnItemClickListener {
        void onItemClick(ScenicSpotSearchBean.SearchResultBean bean);
    }

    /**
     * Looks the two text views up once per holder, so binding doesn't search the view tree again.
     */
    static class ResultHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView city;

        ResultHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_name);
            city = itemView.findViewById(R.id.tv_city);
        }
    }
}
