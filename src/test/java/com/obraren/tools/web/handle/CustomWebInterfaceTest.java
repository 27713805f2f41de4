/*
 * Tests the JavaScript bridge registered on an ObservableWebView inside CommonWebViewActivity. The
 * view is created and set as content between create and start, and the bridge is then fetched from
 * the shadow web view under the DWebView bridge name. Before a device location is placed, locate
 * answers the named callback with the city the page passed in. After StartApp.placeDevice, it
 * answers with the located city and its latitude.
 */
package com.obraren.tools.web.handle;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.clande.be.R;
import com.xm.ark.adcore.ad.view.ObservableWebView;
import com.xm.ark.adcore.web.CommonWebViewActivity;

import app.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import wendu.dsbridge.DWebView;

@RunWith(RobolectricTestRunner.class)
public class CustomWebInterfaceTest {

    @Test
    public void locateAnswersThePageWithItsOwnCityUntilAllowedThenWithTheLocatedOne() {
        ActivityController<CommonWebViewActivity> page = Robolectric.buildActivity(CommonWebViewActivity.class).create();
        ObservableWebView webView = new ObservableWebView(page.get(), null);
        // The id is set before the remaining lifecycle steps run on the activity.
        webView.setId(R.id.swipe_target);
        page.get().setContentView(webView);
        page.start().resume().visible();
        CustomWebInterface bridge = (CustomWebInterface) shadowOf(webView).getJavascriptInterface(DWebView.BRIDGE_NAME);
        String city = "{\"cityCode\":\"110101\",\"cityName\":\"东城\"}";

        bridge.locate("onCity", city);
        ShadowLooper.idleMainLooper();
        // The evaluated script hands the page's own city name back.
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("\"cityName\":\"东城\""));

        // Places the device at these coordinates; the next answer must start with the city the
        // test expects for them.
        StartApp.placeDevice(new String[]{"30.26", "120.13"});
        bridge.locate("onCity", city);
        ShadowLooper.idleMainLooper();
        String script = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("onCity({\"cityCode\":\"330106\",\"cityName\":\"杭州 西湖\""));
        assertTrue(script, script.contains("\"latitude\":30.26"));
    }
}
