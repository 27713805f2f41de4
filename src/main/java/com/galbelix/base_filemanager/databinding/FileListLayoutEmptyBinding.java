/*
 * Wraps the empty-state LinearLayout in a binding. Here rootView is public, so the view is
 * reachable both directly and through getRoot.
 */
package com.galbelix.base_filemanager.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The "no files" block of file_list_activity (id layout_empty).
 */
public final class FileListLayoutEmptyBinding implements ViewBinding {
    public final LinearLayout rootView;

    public FileListLayoutEmptyBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
