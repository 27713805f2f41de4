/*
 * Shows each place of dataList as a tag holding its name and passes the tapped place's bean to
 * clickListener; callers fill dataList directly and must call a notify method themselves, since
 * the adapter never does.
 */
package com.obraren.weather.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.tools.bean.ScenicSpotIndexBean;
import com.obraren.weather.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Places as tags; a tap hands the place to the click listener.
 */
public class CitySearchAdapter extends RecyclerView.Adapter<CitySearchAdapter.TagHolder> {
    /**
     * Read at tap time, so it may be set after binding; while it is null, taps do nothing.
     */
    public OnItemClickListener clickListener;
    public List<ScenicSpotIndexBean.ListBean> dataList = new ArrayList<>();

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @NonNull
    @Override
    public TagHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tour_tag, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TagHolder holder, int position) {
        ScenicSpotIndexBean.ListBean bean = dataList.get(position);
        holder.name.setText(bean.getName());
        // The bean is captured per bind, so a recycled holder reports the place it was last bound
        // to.
        holder.itemView.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onItemClick(bean);
            }
        });
    }

    /** A tapped place. */
    public interface OnItemClickListener {
        void onItemClick(ScenicSpotIndexBean.ListBean bean);
    }

    static class TagHolder extends RecyclerView.ViewHolder {
        final TextView name;

        TagHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, not on every bind.
            name = itemView.findViewById(R.id.tv_tag);
        }
    }
}
