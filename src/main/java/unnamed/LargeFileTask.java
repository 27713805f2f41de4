/*
 * Queries the media store's external files table for rows of at least MIN_SIZE bytes, sorted by
 * size in descending order. It posts them as FileInfo rows to the view model. Rows whose path is
 * no longer a file on disk are skipped. A query that throws a RuntimeException still posts
 * whatever rows were gathered.
 */
package unnamed;

import android.database.Cursor;
import android.provider.MediaStore;

import com.blankj.utilcode.util.Utils;
import com.galbelix.base_filemanager.data.FileInfo;
import com.galbelix.base_filemanager.viewmodel.FileViewModel;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Lists the device's files of at least 10 MB from the media store, biggest first, like the category lists.
 */
public class LargeFileTask implements Runnable {
    /**
     * 10 * 1024 * 1024 = 10485760 bytes, passed as text in the selection argument.
     */
    static final long MIN_SIZE = 10L * 1024 * 1024;

    private final FileViewModel viewModel;

    public LargeFileTask(FileViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        List<FileInfo> list = new ArrayList<>();
        String[] projection = {"_data", "title", "_size", "date_modified"};
        // try-with-resources closes the cursor. query may return null, which the loop's null check
        // handles and which close skips.
        try (Cursor cursor = Utils.getApp().getContentResolver().query(MediaStore.Files.getContentUri("external"),
                projection, "_size >= ?", new String[]{String.valueOf(MIN_SIZE)}, "_size DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                long size = cursor.getLong(cursor.getColumnIndexOrThrow("_size"));
                long modified = cursor.getLong(cursor.getColumnIndexOrThrow("date_modified"));
                // The media store can list paths that are gone or are folders; isFile drops those
                // rows.
                if (new File(path).isFile()) {
                    String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
                            .format(new Date(modified * 1000L));
                    list.add(new FileInfo(path.substring(path.lastIndexOf('/') + 1), true, path, date,
                            "" + modified, FileSizeUtils.formatSize(size), size, "", false));
                }
            }
        } catch (RuntimeException e) {
            // A RuntimeException partway through, such as getColumnIndexOrThrow failing, keeps the
            // rows read so far.
            e.printStackTrace();
        }
        // This posts from the worker thread, and LiveData delivers the list on the main thread.
        viewModel.files.postValue(list);
    }
}
