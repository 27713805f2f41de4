/*
 * A sound file type with the audio icon.
 */
package unnamed;

import com.galbelix.base_filemanager.R;

/**
 * A sound file.
 */
public class AudioType extends MimeFileType {
    public AudioType() {
        super("audio/*", R.drawable.filemanager_icon_audio);
    }
}
