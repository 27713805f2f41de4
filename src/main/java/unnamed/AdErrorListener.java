/*
 * Handles a failed Volley request. It builds a message from a decoded prefix plus the error's text
 * and sends it to the stored MessageSink. It then reports the same message to AliSdkService with
 * the stored tag and source, and prints a timing line when the handler runs longer than its
 * threshold.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.cyridor.yun.component.services.AliSdkService;

import java.io.PrintStream;

public final class AdErrorListener
        implements Response.ErrorListener
{
    public final AdRequest request;
    public final MessageSink logger;
    public final String tag;
    public final String source;

    /**
     * Stores the four values the error callback reads later; none of them is checked for null
     * here.
     */
    public AdErrorListener(AdRequest request, MessageSink logger, String tag, String source) {
        this.request = request;
        this.logger = logger;
        this.tag = tag;
        this.source = source;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        AdRequest adRequest = this.request;
        MessageSink messageSink = this.logger;
        String requestTag = this.tag;
        String requestSource = this.source;
        long start = System.currentTimeMillis();
        String message = StringDecoder.decode("") + error.toString();
        StringDecoder.decode("");
        messageSink.send(message);
        // Reports the failure with the request's own requestTag, a false flag, the message already
        // sent to the sink, and this listener's tag and source.
        AliSdkService.access$200(adRequest.requestTag, false, message, requestTag, requestSource);
        long execTime3 = System.currentTimeMillis() - start;
        if (execTime3 > 1719307783438L) {
            PrintStream out = System.out;
            TimeCostLogger.print("", TimeCostLogger.format(execTime3), out);
        }
    }
}
