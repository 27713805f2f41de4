/*
 * Ties PDF files to the application/pdf MIME type and the PDF icon.
 */
package unnamed;

import com.galbelix.base_filemanager.R;

/**
 * A PDF document.
 */
public class PdfType extends MimeFileType {
    public PdfType() {
        super("application/pdf", R.drawable.filemanager_icon_pdf);
    }
}
