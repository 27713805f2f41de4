/*
 * Ties slide decks to the PowerPoint MIME type and the file manager's ppt icon.
 */
package unnamed;

import com.galbelix.base_filemanager.R;

/**
 * A slide deck.
 */
public class PptType extends MimeFileType {
    public PptType() {
        super("application/vnd.ms-powerpoint", R.drawable.filemanager_icon_ppt);
    }
}
