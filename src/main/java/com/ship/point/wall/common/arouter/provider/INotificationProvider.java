package com.ship.point.wall.common.arouter.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The notification module: told which optimisation (module key) has just finished.
 */
public interface INotificationProvider extends IProvider {
    void notifyResult(String module);
}
