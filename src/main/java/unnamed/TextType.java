/*
 * The text/plain file type, shown with the filemanager text icon.
 */
package unnamed;

import com.galbelix.base_filemanager.R;

/**
 * A plain-text file.
 */
public class TextType extends MimeFileType {
    public TextType() {
        super("text/plain", R.drawable.filemanager_icon_text);
    }
}
