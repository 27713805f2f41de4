/*
 * Lays out an optional header view followed by recommended places in one RecyclerView list. The
 * header counts as a row only while mHeaderLayout is set, and every place position is offset by
 * that count; setRecommendList replaces the places and redraws everything.
 */
package com.obraren.weather.tour;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.tools.bean.ScenicSpotIndexBean;
import com.obraren.weather.R;
import com.obraren.weather.adapter.CitySearchAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * What a search with no result shows: its header (mHeaderLayout, filled by the screen), then the recommended
 * places; a tap on a place hands it to the click listener.
 */
public class SearchEmptyRecommendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HEADER = 1;
    private static final int TYPE_ITEM = 2;

    public CitySearchAdapter.OnItemClickListener clickListener;
    /**
     * Setting this to null removes the header row; the adapter does not notify itself when the
     * field changes.
     */
    public LinearLayout mHeaderLayout;
    private final List<ScenicSpotIndexBean.ListBean> recommendList = new ArrayList<>();

    /** This list has no empty view: with no place it shows its header alone. */
    public boolean hasEmptyView() {
        return false;
    }

    /**
     * Copies the given places, so later changes to the caller's list don't reach the adapter; null
     * leaves the list empty.
     */
    public void setRecommendList(List<ScenicSpotIndexBean.ListBean> list) {
        recommendList.clear();
        if (list != null) {
            recommendList.addAll(list);
        }
        notifyDataSetChanged();
    }

    private int headerCount() {
        return mHeaderLayout == null ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        return headerCount() + recommendList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position < headerCount() ? TYPE_HEADER : TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            // A view can have only one parent, so the header is detached from any earlier
            // container before a new holder wraps it; otherwise adding it to the RecyclerView
            // throws.
            if (mHeaderLayout.getParent() != null) {
                ((ViewGroup) mHeaderLayout.getParent()).removeView(mHeaderLayout);
            }
            return new RecyclerView.ViewHolder(mHeaderLayout) {
            };
        }
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tour_search, parent, false);
        return new RecyclerView.ViewHolder(item) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_HEADER) {
            return;
        }
        // Skips the header: with a header, position 1 reads place 0; without one, position 0 does.
        ScenicSpotIndexBean.ListBean bean = recommendList.get(position - headerCount());
        ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(bean.getName());
        // The listener is replaced on each bind and captures this row's place; clickListener is
        // checked at tap time, so one set later still applies.
        holder.itemView.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onItemClick(bean);
            }
        });
    }
}
