/*
 * Declares one operation that turns a Lottie drawable plus options into a result, which may be
 * null.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public interface LottieTransformer {
    @Nullable
    LottieResult transformLottie(LottieDrawable lottieDrawable, TransformOptions transformOptions);
}
