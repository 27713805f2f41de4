package unnamed;

import android.content.Context;
import android.widget.ImageView;

/**
 * How the file manager shows and opens one kind of file.
 */
public interface FileType {
    /** Opens the file at path with an app that views its kind. */
    void prepareImage(Context context, String path);

    /** Shows the kind's icon; cornerPx is the corner radius of the icon. */
    void showUnknownIcon(ImageView imageView, String path, int cornerPx);
}
