/*
 * Runnable that reports a stored integer code to an IResponse as a boolean success flag.
 */
package unnamed;

import com.obraren.tool.network.response.IResponse;

public final class SuccessCallbackRunnable implements Runnable {
    public final IResponse callback;
    public final int code;

    public SuccessCallbackRunnable(IResponse iResponse, int i) {
        this.callback = iResponse;
        this.code = i;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Only code 0 counts as success; any other value, such as 1 or -1, yields
        // onSuccess(false).
        this.callback.onSuccess(this.code == 0);
    }
}
