/*
 * Base of the file manager's document kinds: a subclass supplies a MIME type and an icon, and
 * opening a file hands a content URI for it to whatever app views that type.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * A kind of file with its icon and MIME type: opened by ACTION_VIEW through the app's file provider.
 */
public abstract class MimeFileType implements FileType {
    private final String mimeType;
    private final int iconRes;

    protected MimeFileType(String mimeType, int iconRes) {
        this.mimeType = mimeType;
        this.iconRes = iconRes;
    }

    @Override
    public void prepareImage(Context context, String path) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path));
        // The read grant lets the viewer open the content URI, and NEW_TASK lets this start from a
        // context that is not an activity.
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, mimeType)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        // When no installed app handles the MIME type, the file stays closed and only a warning is
        // logged.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("FileType", "no app opens " + mimeType);
        }
    }

    @Override
    public void showUnknownIcon(ImageView imageView, String path, int cornerPx) {
        // Every file of this kind shows the same fixed icon.
        imageView.setImageResource(iconRes);
    }
}
