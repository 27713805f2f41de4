/*
 * Builds the keep-health bottom card: the card's title view plus an inner vertical list whose
 * adapter shows one plain text row per article. The outer fields and the adapter's dataList are
 * public and raw-typed, so other code fills them directly.
 */
package com.obraren.keephealth.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.keephealth.net.bean.KnowledgePageBean;
import com.obraren.tools.holder.BaseHolder;
import com.obraren.weather.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The keep-health page's bottom card: the title of one knowledge article over the list of them
 * (KnowledgeListCallback fills both; KnowledgeItemClickListener opens an article).
 */
public class KeepHealthBottomHolder extends BaseHolder {
    /**
     * Raw list without an element type; nothing in this holder reads it.
     */
    public List items = new ArrayList<>();
    public int position;
    public final TextView titleView;
    public final KeepHealthBottomAdapter adapter = new KeepHealthBottomAdapter();

    public KeepHealthBottomHolder(View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.tv_knowledge_title);
        RecyclerView list = itemView.findViewById(R.id.rv_knowledge);
        // The inner list gets its layout manager and adapter once, when the holder is made; later
        // content goes through adapter.dataList.
        list.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        list.setAdapter(adapter);
    }

    /** The articles' titles. */
    public static class KeepHealthBottomAdapter extends RecyclerView.Adapter<KeepHealthBottomAdapter.KeepHealthBottomItemHolder> {
        /**
         * Raw-typed, but onBindViewHolder casts each entry to KnowledgePageBean, so any other
         * element fails with a ClassCastException when its row is bound.
         */
        public List dataList = new ArrayList<>();

        @Override
        public int getItemCount() {
            return dataList.size();
        }

        @NonNull
        @Override
        public KeepHealthBottomItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Rows are bare TextViews built in code, with no layout file or styling.
            return new KeepHealthBottomItemHolder(new TextView(parent.getContext()));
        }

        @Override
        public void onBindViewHolder(@NonNull KeepHealthBottomItemHolder holder, int position) {
            ((TextView) holder.itemView).setText(((KnowledgePageBean) dataList.get(position)).title);
        }

        /** An article's row. */
        public static class KeepHealthBottomItemHolder extends RecyclerView.ViewHolder {
            public KeepHealthBottomItemHolder(View itemView) {
                super(itemView);
            }
        }
    }
}
