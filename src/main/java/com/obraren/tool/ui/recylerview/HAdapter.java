/*
 * Keeps its items in its own list, inflates the same row layout for every position and hands each
 * item to the row holder's initData. The holder class is instantiated by reflection, through its
 * public constructor that takes a View, each time a row is created.
 */
package com.obraren.tool.ui.recylerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter that inflates one row layout and creates its holder class by reflection (holders have a
 * public (View) constructor).
 */
public class HAdapter<T> extends RecyclerView.Adapter<HViewHolder> {
    private final int layoutId;
    private final Class<? extends HViewHolder> holderClass;
    private List<T> data = new ArrayList<>();

    public HAdapter(int layoutId, Class<? extends HViewHolder> holderClass) {
        this.layoutId = layoutId;
        this.holderClass = holderClass;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> list) {
        // Copies the list, so later changes to the caller's list do not reach the adapter; a null
        // list throws here.
        data = new ArrayList<>(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        try {
            // Needs a public constructor with exactly one View parameter. An abstract class or a
            // non-static inner class fails, and the failure surfaces as IllegalStateException.
            return holderClass.getConstructor(View.class).newInstance(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + holderClass.getName(), e);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull HViewHolder holder, int position) {
        // Passes the raw item; the holder must cast it to its own type.
        holder.initData(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
