/*
 * Provider whose jsonOut returns a string produced by StringDecoder while timing that call; its
 * Context handling comes from BaseTimedProvider.
 */
package unnamed;

import android.content.Context;

import java.io.PrintStream;

public class TimedStringProvider extends BaseTimedProvider {
    /**
     * Computed once, when the class is loaded.
     */
    public static final String KEY = StringDecoder.decode("");

    public TimedStringProvider(Context context) {
        super(context);
    }

    @Override
    public String jsonOut() {
        long startTime = System.currentTimeMillis();
        String value = StringDecoder.decode("");
        // Logs the elapsed time when it exceeds the threshold
        long elapsed = System.currentTimeMillis() - startTime;
        // Elapsed is a difference of wall-clock readings, so a clock adjustment can make it
        // negative. Any output goes to System.out, and the value is returned either way.
        if (elapsed > 1719307780655L) {
            PrintStream out = System.out;
            TimeCostLogger.print("", TimeCostLogger.format(elapsed), out);
        }
        return value;
    }
}
