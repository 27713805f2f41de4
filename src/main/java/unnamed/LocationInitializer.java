/*
 * Deprecated single-method hook that initializes location support from a Context and a
 * LocationConfig.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface LocationInitializer {
    void initialize(@NonNull Context context, @NonNull LocationConfig config);
}
