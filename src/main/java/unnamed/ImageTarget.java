/*
 * Receives the stages of an image load for resource type R: start with a placeholder, a ready
 * resource with an optional transition, failure and clearing. It also measures its size through
 * callbacks and keeps the Request tied to it, besides lifecycle events.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ImageTarget<R> extends LifecycleListener {
    void onLoadStarted(@Nullable Drawable placeholder);

    void onResourceReady(@NonNull R resource, @Nullable Transition<? super R> transition);

    void getSize(@NonNull SizeCallback callback);

    void setRequest(@Nullable Request request);

    void onLoadFailed(@Nullable Drawable errorDrawable);

    void onLoadCleared(@Nullable Drawable placeholder);

    @Nullable
    Request getRequest();

    void removeSizeCallback(@NonNull SizeCallback callback);
}
