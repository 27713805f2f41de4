package unnamed;

import com.galbelix.base_filemanager.R;

/**
 * An installation package: opening it asks to install the app.
 */
public class ApkType extends MimeFileType {
    public ApkType() {
        super("application/vnd.android.package-archive", R.drawable.filemanager_icon_apk);
    }
}
