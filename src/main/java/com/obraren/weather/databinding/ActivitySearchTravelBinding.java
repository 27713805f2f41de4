/*
 * Holds the root and seventeen views of the travel search screen; unlike the other bindings here
 * it has no inflate or bind method, so its public constructor is the only way in and the caller
 * must look up and pass every view.
 */
package com.obraren.weather.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.obraren.tools.view.FakeStatusBar;

/**
 * View binding of activity_search_travel.
 */
public final class ActivitySearchTravelBinding implements ViewBinding {
    /**
     * The root stays private; getRoot is the only way to reach it.
     */
    private final ConstraintLayout rootView;
    public final FakeStatusBar fakeStatusBar;
    public final ImageView ivBack;
    public final ImageView ivSearchClose;
    public final ImageView ivSearchIcon;
    public final ConstraintLayout layoutDefault;
    public final BLConstraintLayout layoutSearch;
    public final ConstraintLayout layoutSearchEmpty;
    public final ConstraintLayout layoutSearchIng;
    public final RelativeLayout rlSearch;
    /**
     * Four lists of the same type; nothing here tells them apart but their field names.
     */
    public final RecyclerView rvHotSearch;
    public final RecyclerView rvSearch;
    public final RecyclerView rvSearchEmpty;
    public final RecyclerView rvSideCity;
    public final EditText searchTravel;
    public final TextView tvHot;
    public final TextView tvSearch;
    public final TextView tvSideCity;

    /**
     * Stores each argument unchanged in the field of the same name; many arguments share a type
     * (four RecyclerViews, four ConstraintLayouts counting the root, three ImageViews, three
     * TextViews), so passing two in swapped order still compiles but binds the wrong views.
     */
    public ActivitySearchTravelBinding(ConstraintLayout rootView, FakeStatusBar fakeStatusBar, ImageView ivBack,
            ImageView ivSearchClose, ImageView ivSearchIcon, ConstraintLayout layoutDefault,
            BLConstraintLayout layoutSearch, ConstraintLayout layoutSearchEmpty, ConstraintLayout layoutSearchIng,
            RelativeLayout rlSearch, RecyclerView rvHotSearch, RecyclerView rvSearch, RecyclerView rvSearchEmpty,
            RecyclerView rvSideCity, EditText searchTravel, TextView tvHot, TextView tvSearch, TextView tvSideCity) {
        this.rootView = rootView;
        this.fakeStatusBar = fakeStatusBar;
        this.ivBack = ivBack;
        this.ivSearchClose = ivSearchClose;
        this.ivSearchIcon = ivSearchIcon;
        this.layoutDefault = layoutDefault;
        this.layoutSearch = layoutSearch;
        this.layoutSearchEmpty = layoutSearchEmpty;
        this.layoutSearchIng = layoutSearchIng;
        this.rlSearch = rlSearch;
        this.rvHotSearch = rvHotSearch;
        this.rvSearch = rvSearch;
        this.rvSearchEmpty = rvSearchEmpty;
        this.rvSideCity = rvSideCity;
        this.searchTravel = searchTravel;
        this.tvHot = tvHot;
        this.tvSearch = tvSearch;
        this.tvSideCity = tvSideCity;
    }

    /**
     * Returns the ConstraintLayout root typed as a plain View, as the ViewBinding interface
     * allows.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
