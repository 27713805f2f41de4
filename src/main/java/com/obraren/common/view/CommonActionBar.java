/*
 * Inflates the shared title bar layout into this RelativeLayout when it is built from XML. It
 * keeps the back button, title and underline views, and the setters act on those views.
 */
package com.obraren.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obraren.weather.R;

/**
 * The screens' title bar: a back button, the title and an underline.
 */
public class CommonActionBar extends RelativeLayout {
    private View backButton;
    private TextView titleView;
    private View underLine;

    public CommonActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public void initView() {
        // Guarded by the back button, so a second call does not inflate the layout a second time.
        if (backButton == null) {
            LayoutInflater.from(getContext()).inflate(R.layout.common_action_bar, this, true);
            backButton = findViewById(R.id.action_bar_back);
            titleView = findViewById(R.id.action_bar_title);
            underLine = findViewById(R.id.action_bar_underline);
        }
    }

    public void applyDefaultStyle() {
        setBackgroundResource(R.color.action_bar_background);
        // Resources.getColor with a theme argument needs API 23 or later.
        titleView.setTextColor(getResources().getColor(R.color.action_bar_text, null));
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public View getBackButton() {
        return backButton;
    }

    public void setBackButtonOnClickListener(OnClickListener listener) {
        backButton.setOnClickListener(listener);
    }

    public void setUnderLineVisibility(int visibility) {
        underLine.setVisibility(visibility);
    }
}
