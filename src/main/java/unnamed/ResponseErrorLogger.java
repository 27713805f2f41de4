/*
 * Handles failed Volley requests by checking that a report target is set, then timing two
 * string-decoding calls and printing the duration when it passes the threshold.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.io.PrintStream;
import java.util.Objects;

public final class ResponseErrorLogger implements Response.ErrorListener {
    public final ReportTarget source;

    public ResponseErrorLogger(ReportTarget source) {
        this.source = source;
    }

    @Override
    public final void onErrorResponse(VolleyError e) {
        // Throws NullPointerException if the constructor got a null target, before any timing
        // runs.
        Objects.requireNonNull(source);
        long currentTimeMillis = System.currentTimeMillis();
        StringDecoder.decode("");
        StringDecoder.decode("");
        // Uses the wall clock, so the value can be zero or negative if the system clock moves.
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        // Prints the elapsed time only when it exceeds the fixed threshold
        if (elapsed > 1719307786085L) {
            PrintStream out = System.out;
            TextBuilderUtil.printAppendedText("",
                    TextBuilderUtil.newBuilderOfLong(elapsed), out);
        }
    }
}
