/*
 * Declares a decoder from a source of type T to a resource of type Z. handles reports whether a
 * source can be decoded with the given options. decode returns the resource for the requested
 * width and height, or null. Both methods may throw IOException.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

public interface ResourceDecoder<T, Z> {
    @Nullable
    DecodedResource<Z> decode(@NonNull T t, int i, int i2, @NonNull DecodeOptions decodeOptions) throws IOException;

    boolean handles(@NonNull T t, @NonNull DecodeOptions decodeOptions) throws IOException;
}
