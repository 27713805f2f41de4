/*
 * Holds the views of one file list row as typed fields, so a row holder can set the name, size,
 * description, icons and checkbox without id lookups. The constructor only stores what it is
 * given, and getRoot returns the row's top ConstraintLayout.
 */
package com.galbelix.base_filemanager.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Views of layout file_list_item (bound by FileViewHolder.getItemBinding).
 */
public final class FileListItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final View bottomLine;
    /**
     * A second ConstraintLayout, separate from the private root that getRoot returns.
     */
    public final ConstraintLayout itemContainer;
    public final ImageView itemCheckbox;
    public final TextView itemDesc;
    public final View itemGap;
    public final ImageView itemIcon;
    public final ImageView itemIconPlay;
    public final TextView itemName;
    public final TextView itemSize;

    /**
     * Views arrive already found, and swapping same-typed arguments, such as the three ImageViews,
     * still compiles.
     */
    public FileListItemBinding(ConstraintLayout rootView, View bottomLine, ConstraintLayout itemContainer,
            ImageView itemCheckbox, TextView itemDesc, View itemGap, ImageView itemIcon, ImageView itemIconPlay,
            TextView itemName, TextView itemSize) {
        this.rootView = rootView;
        this.bottomLine = bottomLine;
        this.itemContainer = itemContainer;
        this.itemCheckbox = itemCheckbox;
        this.itemDesc = itemDesc;
        this.itemGap = itemGap;
        this.itemIcon = itemIcon;
        this.itemIconPlay = itemIconPlay;
        this.itemName = itemName;
        this.itemSize = itemSize;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
