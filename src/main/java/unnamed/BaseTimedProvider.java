package unnamed;

import android.content.Context;

/**
 * Gives out a JSON text for its context.
 */
public abstract class BaseTimedProvider {
    protected final Context context;

    public BaseTimedProvider(Context context) {
        this.context = context;
    }

    public abstract String jsonOut();
}
