/*
 * Null-tolerant view helpers. Visibility.gone hides a view so it takes no layout space, and
 * ignores null.
 */
package unnamed;

import android.view.View;

/**
 * View helpers.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static final class Visibility {
        private Visibility() {
        }

        public static void gone(View view) {
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        }
    }
}
