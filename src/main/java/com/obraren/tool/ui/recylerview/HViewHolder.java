package com.obraren.tool.ui.recylerview;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of HAdapter: binds its views once when created, then fills them for each item.
 */
public abstract class HViewHolder extends RecyclerView.ViewHolder {
    public Object binding;

    public HViewHolder(View itemView) {
        super(itemView);
        binding = getBinding(itemView);
        initView();
    }

    public abstract Object getBinding(View itemView);

    public abstract void initView();

    public abstract void initData(Object data);

    public Context getContext() {
        return itemView.getContext();
    }
}
