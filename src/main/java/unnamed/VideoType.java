package unnamed;

import com.galbelix.base_filemanager.R;

/**
 * A video (its row shows the play mark).
 */
public class VideoType extends MimeFileType {
    public VideoType() {
        super("video/*", R.drawable.filemanager_icon_video);
    }
}
