/*
 * Holds the views of the result page layout. inflate creates the layout without attaching it,
 * looks up the ad container, the title bar and the two title texts by id, and stores them in final
 * fields. getRoot returns the LinearLayout root, ready for setContentView or a similar call by the
 * caller.
 */
package com.talrozo.boost.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ship.point.wall.common.view.OverseasTitleBar;
import com.talrozo.boost.R;

/**
 * Views of layout boost_activity_result_page.
 */
public final class BoostActivityResultPageBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final FrameLayout flAdContainer;
    public final OverseasTitleBar overseasTitleBar;
    public final TextView tvTitle1;
    public final TextView tvTitle2;

    /**
     * Private, so instances come only from inflate.
     */
    private BoostActivityResultPageBinding(LinearLayout rootView, FrameLayout flAdContainer,
            OverseasTitleBar overseasTitleBar, TextView tvTitle1, TextView tvTitle2) {
        this.rootView = rootView;
        this.flAdContainer = flAdContainer;
        this.overseasTitleBar = overseasTitleBar;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
    }

    public static BoostActivityResultPageBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves attaching the view to the caller.
        View root = inflater.inflate(R.layout.boost_activity_result_page, null, false);
        // findViewById returns null for an id that is not in the layout, and that field then stays
        // null. A root that is not a LinearLayout throws ClassCastException.
        return new BoostActivityResultPageBinding((LinearLayout) root, root.findViewById(R.id.fl_ad_container),
                root.findViewById(R.id.overseas_title_bar), root.findViewById(R.id.tv_title1),
                root.findViewById(R.id.tv_title2));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
