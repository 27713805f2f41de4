/*
 * Image view target whose setDrawable shows the given data as a Drawable on the wrapped ImageView.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public class DrawableImageTarget extends ImageViewTarget {

    public DrawableImageTarget(ImageView view) {
        super(view);
    }

    /**
     * A null data clears the image; non-null data that is not a Drawable fails the cast.
     */
    @Override
    public void setDrawable(@Nullable Object data) {
        ((ImageView) view).setImageDrawable((Drawable) data);
    }

}
