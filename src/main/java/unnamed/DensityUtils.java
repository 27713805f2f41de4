/*
 * Converts dp to pixels.
 */
package unnamed;

import android.content.res.Resources;

/**
 * Screen-density conversions.
 */
public final class DensityUtils {
    private DensityUtils() {
    }

    public static int dp(float dp) {
        // Adding 0.5 rounds to nearest: 3dp at density 1.5 gives 4.5 + 0.5, which truncates to 5
        // pixels.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
