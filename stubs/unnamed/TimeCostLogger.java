package unnamed;

import java.io.PrintStream;

/**
 * Stand-in for the ad SDK's slow-call logger (the SDK is not served): measures how long a step took.
 */
public final class TimeCostLogger {
    private TimeCostLogger() {
    }

    public static long costSince(String step, long start) {
        return System.currentTimeMillis() - start;
    }

    public static long costSinceTagged(String tag, String step, long start) {
        return System.currentTimeMillis() - start;
    }

    public static long costOfRequest(SmidEncoderFactory request, long start) {
        return System.currentTimeMillis() - start;
    }

    public static String format(long millis) {
        return millis + " ms";
    }

    public static void print(String step, String cost, PrintStream out) {
        out.println(step + " took " + cost);
    }
}
