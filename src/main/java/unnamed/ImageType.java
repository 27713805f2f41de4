/*
 * Describes pictures for the file manager by MIME type and icon.
 */
package unnamed;

import com.galbelix.base_filemanager.R;

/**
 * A picture.
 */
public class ImageType extends MimeFileType {
    public ImageType() {
        super("image/*", R.drawable.filemanager_icon_image);
    }
}
