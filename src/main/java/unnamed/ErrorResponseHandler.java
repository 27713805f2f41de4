/*
 * Handles a Volley failure for a key-value request. In debug builds it first logs, then it passes
 * the error on to the error listener stored on the request. The whole handling is timed, and the
 * time is printed only above a fixed threshold.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.io.PrintStream;
import java.util.Objects;

import org.json.JSONObject;

public final class ErrorResponseHandler implements Response.ErrorListener {
    public final KeyValueRequest request;
    public final String tag;

    public ErrorResponseHandler(KeyValueRequest request, String tag) {
        this.request = request;
        this.tag = tag;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        KeyValueRequest keyValueRequest = this.request;
        // A null request throws NullPointerException before any logging or forwarding.
        Objects.requireNonNull(keyValueRequest);
        long startTime = System.currentTimeMillis();
        // This block runs only when RegionFlags reports a debug build. The response JSON and the
        // error message are each read only when they are non-null.
        if (RegionFlags.isDebugBuild()) {
            TextBuilderUtil.logTenStrings("", "", "", "", "", "", "", "", "", "");
            JSONObject jSONObject = keyValueRequest.responseJson;
            if (jSONObject != null) {
                jSONObject.toString();
            }
            TextBuilderUtil.logFourStrings("", "", "", "");
            if (volleyError != null) {
                volleyError.getMessage();
            }
            StringDecoder.decode("");
            StringDecoder.decode("");
        }
        // With no listener on the request the error goes nowhere. Otherwise the same VolleyError,
        // which may be null, is passed through unchanged.
        Response.ErrorListener errorListener = keyValueRequest.errorListener;
        if (errorListener != null) {
            errorListener.onErrorResponse(volleyError);
        }
        long endTime = System.currentTimeMillis();
        // Prints the elapsed time only when it exceeds the threshold
        if (endTime - startTime > 1719307781573L) {
            PrintStream printStream2 = System.out;
            TextBuilderUtil.printAppendedText("", TextBuilderUtil.newBuilderOfLong(endTime - startTime), printStream2);
        }
    }
}
