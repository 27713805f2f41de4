package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.io.PrintStream;
import java.util.Objects;

import org.json.JSONObject;

public final class ErrorResponseHandler implements Response.ErrorListener {
    public final CacheRegistry request;
    public final String tag;

    public ErrorResponseHandler(CacheRegistry request, String tag) {
        this.request = request;
        this.tag = tag;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        CacheRegistry cacheRegistry = this.request;
        Objects.requireNonNull(cacheRegistry);
        long startTime = System.currentTimeMillis();
        if (RegionFlags.isDebugBuild()) {
            TextBuilderUtil.logTenStrings("", "", "", "", "", "", "", "", "", "");
            JSONObject jSONObject = cacheRegistry.responseJson;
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
        Response.ErrorListener errorListener = cacheRegistry.errorListener;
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
