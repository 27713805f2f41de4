/*
 * File type for the Excel MIME type, shown with the xls icon.
 */
package unnamed;

import com.galbelix.base_filemanager.R;

/**
 * A spreadsheet.
 */
public class SpreadsheetType extends MimeFileType {
    public SpreadsheetType() {
        super("application/vnd.ms-excel", R.drawable.filemanager_icon_xls);
    }
}
