package com.xm.ark.adcore.web;

import android.app.Activity;

/**
 * Stand-in for the ad SDK's web page screen (the SDK is not served); the app only checks for it.
 */
public class CommonWebViewActivity extends Activity {
}
