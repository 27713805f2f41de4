package wendu.dsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Stand-in for the JS-bridge web view (the library is not served): a WebView whose bridge objects are added
 * under one name.
 */
public class DWebView extends WebView {
    public static final String BRIDGE_NAME = "_dsbridge";

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addJavascriptInterface(Object bridge) {
        super.addJavascriptInterface(bridge, BRIDGE_NAME);
    }
}
