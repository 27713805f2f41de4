package com.ship.point.wall.common.arouter.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The widget module (route "/widget/widgetProvider"): refreshes the cleaner widgets.
 */
public interface ICleanerWidgetProvider extends IProvider {
    void updateWidget(Context context);
}
