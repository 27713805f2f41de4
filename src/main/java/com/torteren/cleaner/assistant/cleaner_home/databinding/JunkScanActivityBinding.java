/*
 * Binds the junk scan screen. inflate creates the activity layout without attaching it, finds the
 * included scan layout by id, and builds a nested JunkScanLayoutBinding from the fade view, the
 * progress text and the size text inside it. JunkScanActivity reaches those texts through
 * scanLayout.
 */
package com.torteren.cleaner.assistant.cleaner_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.torteren.cleaner.assistant.cleaner_home.R;

/**
 * Views of layout junk_scan_activity; scanLayout is its included junk_scan_layout.
 */
public final class JunkScanActivityBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final JunkScanLayoutBinding scanLayout;

    private JunkScanActivityBinding(LinearLayout rootView, JunkScanLayoutBinding scanLayout) {
        this.rootView = rootView;
        this.scanLayout = scanLayout;
    }

    public static JunkScanActivityBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.junk_scan_activity, null, false);
        // The child ids below are searched only inside this included layout, so a view with the
        // same id elsewhere in the outer layout cannot be picked.
        View scan = root.findViewById(R.id.scan_layout);
        // If scan_layout is absent, scan is null and the lookups on it throw NullPointerException.
        // A root that is not a LinearLayout throws ClassCastException.
        return new JunkScanActivityBinding((LinearLayout) root, new JunkScanLayoutBinding((LinearLayout) scan,
                scan.findViewById(R.id.fade_view), scan.findViewById(R.id.tv_progress),
                scan.findViewById(R.id.tv_size)));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /** Views of junk_scan_layout. */
    public static final class JunkScanLayoutBinding implements ViewBinding {
        private final LinearLayout rootView;
        public final View fadeView;
        public final TextView tvProgress;
        public final TextView tvSize;

        /**
         * Public, unlike the outer constructor, because the outer inflate builds it from views it
         * has already found.
         */
        public JunkScanLayoutBinding(LinearLayout rootView, View fadeView, TextView tvProgress, TextView tvSize) {
            this.rootView = rootView;
            this.fadeView = fadeView;
            this.tvProgress = tvProgress;
            this.tvSize = tvSize;
        }

        @NonNull
        @Override
        public LinearLayout getRoot() {
            return rootView;
        }
    }
}
