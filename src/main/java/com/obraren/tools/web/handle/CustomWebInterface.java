package com.obraren.tools.web.handle;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.Utils;
import com.clande.be.R;
import com.obraren.location.bean.LocationModel;
import com.obraren.tools.bean.H5CityInfo;

import java.util.Stack;

import unnamed.ActivityStackHolder;
import unnamed.CityLocationListener;
import unnamed.CityLocator;
import unnamed.CityWebCallback;
import unnamed.PermissionHelper;
import unnamed.WebHandlerHolder;

/**
 * The app's JS bridge object for the web pages it opens. A page asks for its city with locate(function, city):
 * the device is located and the page's function gets the city as JSON, or its own city back when the app may
 * not locate or finds no fix.
 */
public class CustomWebInterface {

    @JavascriptInterface
    public void locate(String interfaceName, String cityJson) {
        H5CityInfo info = JSON.parseObject(cityJson, H5CityInfo.class);
        CityWebCallback callback = new CityLocationListener(info, new WebHandlerHolder(interfaceName));
        if (!PermissionHelper.hasLocationPermission(Utils.getApp())) {
            callback.onCancel();
            return;
        }
        CityLocator.getInstance().locate(new CityLocator.Callback() {
            @Override
            public void onLocated(LocationModel location) {
                callback.onLocated(location);
            }

            @Override
            public void onFailed(String reason) {
                callback.onError(reason);
            }
        });
    }

    /** Calls the page's function with the city, in the web page in front. */
    public static void notifyCityInfo(String interfaceName, H5CityInfo info) {
        Stack<Activity> stack = ActivityStackHolder.getHolder().activityStack;
        WebView webView = stack == null || stack.isEmpty() ? null : stack.peek().findViewById(R.id.swipe_target);
        if (webView != null) {
            String script = interfaceName + "(" + JSON.toJSONString(info) + ")";
            webView.post(() -> webView.evaluateJavascript(script, null));
        }
    }
}
