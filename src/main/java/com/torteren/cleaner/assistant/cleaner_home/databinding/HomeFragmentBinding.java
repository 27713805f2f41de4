/*
 * Binds the home fragment layout, whose root view is the SmartRefreshLayout itself, so a single
 * field serves both as the refresh view and as the root that getRoot returns.
 */
package com.torteren.cleaner.assistant.cleaner_home.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torteren.cleaner.assistant.cleaner_home.R;

/**
 * Views of layout home_fragment.
 */
public final class HomeFragmentBinding implements ViewBinding {
    public final SmartRefreshLayout refreshLayout;

    private HomeFragmentBinding(SmartRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    public static HomeFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // With attachToRoot false the parent only supplies layout parameters and the caller
        // attaches the view. A root of any other type throws ClassCastException.
        return new HomeFragmentBinding((SmartRefreshLayout) inflater.inflate(R.layout.home_fragment, parent, false));
    }

    @NonNull
    @Override
    public SmartRefreshLayout getRoot() {
        return refreshLayout;
    }
}
