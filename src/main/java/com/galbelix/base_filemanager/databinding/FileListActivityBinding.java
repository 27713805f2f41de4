/*
 * Holds the file list screen's views as typed fields. The constructor only stores the views it is
 * handed and looks nothing up, so its caller must pass each view in parameter order. getRoot
 * returns the top ConstraintLayout, the view that gets shown.
 */
package com.galbelix.base_filemanager.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ship.point.wall.common.view.LoadingView;

/**
 * Views of layout file_list_activity (bound by FileListActivity.inflateBinding).
 */
public final class FileListActivityBinding implements ViewBinding {
    /**
     * Reached only through getRoot, while every child view is a public final field.
     */
    private final ConstraintLayout rootView;
    public final View fakeStatusBar;
    public final View indicator;
    public final ImageView ivBack;
    /**
     * The empty-state block is a nested binding, so its view is reached through
     * layoutEmpty.getRoot().
     */
    public final FileListLayoutEmptyBinding layoutEmpty;
    public final LoadingView loadingView;
    public final RecyclerView recyclerView;
    public final LinearLayout rlBg;
    public final LinearLayout rootTitleBar;
    public final TextView title;
    public final TextView tvClean;
    public final TextView tvSelect;
    public final View view;

    /**
     * Same-typed parameters, such as the three plain View ones, can be passed in the wrong order
     * without a compile error.
     */
    public FileListActivityBinding(ConstraintLayout rootView, View fakeStatusBar, View indicator, ImageView ivBack,
            FileListLayoutEmptyBinding layoutEmpty, LoadingView loadingView, RecyclerView recyclerView, LinearLayout rlBg,
            LinearLayout rootTitleBar, TextView title, TextView tvClean, TextView tvSelect, View view) {
        this.rootView = rootView;
        this.fakeStatusBar = fakeStatusBar;
        this.indicator = indicator;
        this.ivBack = ivBack;
        this.layoutEmpty = layoutEmpty;
        this.loadingView = loadingView;
        this.recyclerView = recyclerView;
        this.rlBg = rlBg;
        this.rootTitleBar = rootTitleBar;
        this.title = title;
        this.tvClean = tvClean;
        this.tvSelect = tvSelect;
        this.view = view;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
