/*
 * Holds a reusable JsonReader option set for matching five JSON keys.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public class LottieJsonNames {
    public static JsonReader.Options JSON_KEYS = JsonReader.Options.of("nm", "c", "o", "tr", "hd");
}
