package unnamed;

import com.galbelix.base_filemanager.R;

/**
 * A zip or rar archive.
 */
public class ArchiveType extends MimeFileType {
    public ArchiveType() {
        super("application/zip", R.drawable.filemanager_icon_archive);
    }
}
