/*
 * A RecyclerView holder whose getContext returns the context of the item view passed to its
 * constructor.
 */
package com.obraren.tools.holder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A card of a weather page's list.
 */
public abstract class BaseHolder extends RecyclerView.ViewHolder {
    public BaseHolder(View itemView) {
        super(itemView);
    }

    public Context getContext() {
        return itemView.getContext();
    }
}
