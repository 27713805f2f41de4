/*
 * The Builder stores body, params and method on a single request; the task, timer and retry-policy
 * setters ignore their argument.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;

import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's device-id request (the SDK is not served): it is built, never sent.
 */
public class SmidRequest {
    public String body;
    public JSONObject params;
    public int method;

    public static class Builder {
        private final SmidEncoderFactory request = new SmidEncoderFactory();

        public void setBody(String body) {
            request.body = body;
        }

        public void setParams(JSONObject params) {
            request.params = params;
        }

        public void setTask(AdRequestTask task) {
        }

        public void setTimer(AdRequestTimer timer) {
        }

        public void setMethod(int method) {
            request.method = method;
        }

        public void setRetryPolicy(DefaultRetryPolicy policy) {
        }

        public SmidRequest build() {
            return request;
        }
    }
}
