package com.ship.point.wall.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A feature screen's title bar: shows the screen's title.
 */
public class OverseasTitleBar extends TextView {
    public OverseasTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBarTitle(String title) {
        setText(title);
    }
}
