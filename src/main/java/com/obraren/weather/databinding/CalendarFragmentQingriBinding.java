/*
 * Wraps an already inflated calendar view: bind looks up its recyclerView and dateView by id once,
 * and getRoot hands back the view it was given.
 */
package com.obraren.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obraren.weather.R;

/**
 * View binding of calendar_fragment_qingri.
 */
public final class CalendarFragmentQingriBinding implements ViewBinding {
    private final View rootView;
    public final RecyclerView recyclerView;
    public final View dateView;

    private CalendarFragmentQingriBinding(View rootView, RecyclerView recyclerView, View dateView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.dateView = dateView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    public static CalendarFragmentQingriBinding bind(View rootView) {
        // A missing id leaves that field null instead of failing here, while a null root throws on
        // the first lookup.
        return new CalendarFragmentQingriBinding(rootView, rootView.findViewById(R.id.recyclerView),
                rootView.findViewById(R.id.dateView));
    }
}
