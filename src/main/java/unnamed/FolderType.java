package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.galbelix.base_filemanager.R;

/**
 * A folder (the empty-folder list): shows the folder icon; there is nothing to open.
 */
public class FolderType implements FileType {
    @Override
    public void prepareImage(Context context, String path) {
    }

    @Override
    public void showUnknownIcon(ImageView imageView, String path, int cornerPx) {
        imageView.setImageResource(R.drawable.filemanager_icon_folder);
    }
}
