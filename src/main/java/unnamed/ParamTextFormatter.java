package unnamed;

import kotlin.text.StringsKt;

/**
 * Text helpers in the form Kotlin's string functions take with their default arguments.
 */
public final class ParamTextFormatter {
    private ParamTextFormatter() {
    }

    /** Whether text ends with suffix. */
    public static boolean matchesSuffix(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** Index of other in text from startIndex, or -1; mask marks the defaulted arguments (values as given). */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** text with each oldValue replaced by newValue; mask marks the defaulted arguments (values as given). */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
