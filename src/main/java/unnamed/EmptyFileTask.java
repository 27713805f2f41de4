/*
 * Turns the cache entries of the empty files and folders found by the storage walk into FileInfo
 * rows, then posts the whole list to the view model's file LiveData.
 */
package unnamed;

import com.galbelix.base_filemanager.data.FileInfo;
import com.galbelix.base_filemanager.viewmodel.FileViewModel;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Hands the empty files and folders that the storage walk found to the file list.
 */
public class EmptyFileTask implements EmptyFileCallback {
    private final FileViewModel viewModel;

    public EmptyFileTask(FileViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dispatch(List<CacheEntry> entries) {
        // One formatter is created per call and reused for every entry in the batch.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        List<FileInfo> list = new ArrayList<>();
        for (CacheEntry entry : entries) {
            // The file flag is read from the disk now, so an entry removed since the walk is shown
            // as not a file. The seconds text is lastModified divided by 1000: 1700000000123 gives
            // "1700000000".
            list.add(new FileInfo(entry.getName(), new File(entry.getPath()).isFile(), entry.getPath(),
                    format.format(new Date(entry.getLastModified())), "" + entry.getLastModified() / 1000L,
                    entry.getSizeText(), entry.getSize(), "", false));
        }
        // postValue allows this to run on a worker thread. An empty entries list still posts an
        // empty list.
        viewModel.files.postValue(list);
    }
}
