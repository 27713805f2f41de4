package unnamed;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * A key/value request: the JSON it answered and the listener its failure goes on to.
 */
public class KeyValueRequest {
    public JSONObject responseJson;
    public Response.ErrorListener errorListener;
}
