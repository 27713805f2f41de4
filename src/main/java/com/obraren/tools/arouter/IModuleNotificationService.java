package com.obraren.tools.arouter;

/**
 * The resident-notification module.
 */
public interface IModuleNotificationService {
    int getNotificationId();
}
