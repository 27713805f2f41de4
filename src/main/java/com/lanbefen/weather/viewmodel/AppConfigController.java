package com.lanbefen.weather.viewmodel;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import unnamed.PrefsUtils;

/**
 * The app configuration kept from the config server; an empty one until it has sent any.
 */
public final class AppConfigController {
    public static final AppConfigController INSTANCE = new AppConfigController();
    public static final String CONFIG_KEY = "app_config";

    private AppConfigController() {
    }

    public void getConfig(ConfigCallback callback) {
        String json = PrefsUtils.getString(CONFIG_KEY, null);
        callback.onConfig(json == null ? new JSONObject() : JSON.parseObject(json));
    }

    /** Told the configuration. */
    public interface ConfigCallback {
        void onConfig(JSONObject config);
    }
}
