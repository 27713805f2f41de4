/*
 * Binds the Word MIME type "application/msword" to the doc icon through MimeFileType.
 */
package unnamed;

import com.galbelix.base_filemanager.R;

/**
 * A Word document.
 */
public class DocType extends MimeFileType {
    public DocType() {
        super("application/msword", R.drawable.filemanager_icon_doc);
    }
}
