/*
 * Flips the selection of one file row when its checkbox is tapped, shows the new state on the
 * tapped view, and broadcasts the FileInfo through EventCenter.
 */
package unnamed;

import android.view.View;

import com.galbelix.base_filemanager.data.FileInfo;
import com.obraren.tool.ui.recylerview.HViewHolder;

/**
 * A row's checkbox: toggles the file's selection and tells the list (event "FileManager_SELECT_APP").
 */
public class FileItemClickListener implements View.OnClickListener {
    private final HViewHolder holder;
    private final FileInfo fileInfo;

    public FileItemClickListener(HViewHolder holder, FileInfo fileInfo) {
        this.holder = holder;
        this.fileInfo = fileInfo;
    }

    @Override
    public void onClick(View v) {
        fileInfo.setSelect(!fileInfo.getSelect());
        v.setSelected(fileInfo.getSelect());
        // On the main thread, put delivers at once, but only to observers already registered on
        // this key, and they receive the FileInfo object itself.
        EventCenter.put("FileManager_SELECT_APP", fileInfo);
    }
}
