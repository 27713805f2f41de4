package com.ship.point.wall.common.arouter.provider;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The launch module: what happens when a feature screen is left with back.
 */
public interface ILaunchProvider extends IProvider {
    void handleBack(Activity activity);
}
