package unnamed;

import androidx.annotation.NonNull;

/**
 * A wrapped value that can be given back and recycled.
 */
public interface ValueWrapper<T> {
    @NonNull
    T getValue();

    void recycle();

    /** Wraps values of one class. */
    interface Adapter<T> {
        @NonNull
        ValueWrapper<T> wrap(@NonNull T data);

        @NonNull
        Class<T> getValueClass();
    }
}
