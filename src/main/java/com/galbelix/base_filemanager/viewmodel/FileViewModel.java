/*
 * Loads file listings for a chosen category into the files field and supplies display text for
 * each category. onCategorySelected sends LARGE_FILE and EMPTY_FILE to their own tasks and every
 * other value through loadFilesAsync, which runs queryFiles on TaskRunner. queryFiles maps the
 * category to file extensions, queries the external MediaStore files table for paths ending in
 * them, keeps non-empty files that still exist and posts the list. getCategoryName returns fixed
 * literals, while getCategoryTitle reads string resources; both return an empty string for unknown
 * categories.
 */
package com.galbelix.base_filemanager.viewmodel;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.lifecycle.ViewModelKt;

import com.blankj.utilcode.util.Utils;
import com.galbelix.base_filemanager.R;
import com.galbelix.base_filemanager.data.FileInfo;
import com.obraren.base_clean.LoadEmptyFileKt;
import com.obraren.tool.base.live.Live;
import com.obraren.tool.base.viewmodel.AbstractViewModel;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;
import unnamed.EmptyFileState;
import unnamed.EmptyFileTask;
import unnamed.FileSizeUtils;
import unnamed.LargeFileTask;
import unnamed.SharedHolder;
import unnamed.TaskRunner;

public class FileViewModel extends AbstractViewModel {

    /**
     * Receives each list built by queryFiles; it is written with postValue because queryFiles runs
     * inside a TaskRunner job when reached through loadFilesAsync.
     */
    public Live<List<FileInfo>> files = new Live<>();

    /**
     * A null category throws NullPointerException at the string switch. EMPTY_FILE and any
     * category without a case leave extensions empty, so the selection built below is an empty
     * string.
     */
    private void queryFiles(String category) {
        String[] extensions = {};

        switch (category) {
            case "PICTURE":
                extensions = new String[]{"png", "jpeg", "jpg", "gif"};
                break;
            case "AUDIO":
                extensions = new String[]{"mp3", "wav", "aac", "m4a"};
                break;
            case "DOCUMENT":
                extensions = new String[]{"txt", "docx", "doc", "xls", "xlsx", "ppt", "pptx", "pdf"};
                break;
            case "APK_FILE":
                extensions = new String[]{"apk"};
                break;
            case "ARCHIVE_FILE":
                extensions = new String[]{"zip", "rar"};
                break;
            case "VIDEO":
                extensions = new String[]{"mp4", "3gp"};
                break;
            // Returns before any query, so files is not updated for LARGE_FILE here;
            // onCategorySelected sends that category to LargeFileTask instead.
            case "LARGE_FILE":
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
                    System.out.println("i am a java");
                return;
            case "EMPTY_FILE":
                break;
        }

        // Lazily create the shared holder before querying
        if (SharedHolder.instance == null) {
            // The outer null check skips locking once the holder exists, and the inner check stops
            // two threads that both saw null from each creating one.
            synchronized (SharedHolder.class) {
                if (SharedHolder.instance == null) {
                    SharedHolder.instance = new SharedHolder();
                }
            }
        }
        for (int i = 0; i < 10; i++) {}
        Context context = Utils.getApp();
        List<String> extensionList = Arrays.asList(extensions);
        List<FileInfo> list = new ArrayList<>();
        Cursor cursor = null;
        try {
            // The "external" volume is queried; projection columns are the raw MediaStore column
            // names, so the getColumnIndex calls below find them.
            Uri uri = MediaStore.Files.getContentUri("external");
            String[] projection = {"_data", "title", "_size", "date_modified"};
            // Matches any path ending with one of the extensions
            StringBuilder selection = new StringBuilder();
            // Builds one LIKE clause per extension joined by OR. For example, {"zip", "rar"} gives
            // _data LIKE '%.zip' OR _data LIKE '%.rar'.
            for (String extension : extensionList) {
                selection.append("_data");
                selection.append(" LIKE '%.");
                selection.append(extension);
                // The closing quote without OR is chosen by comparing the value with the last
                // element. In {"zip", "rar"}, "zip" gets "' OR " and "rar" gets only "'".
                if (extension.equals(extensionList.get(extensionList.size() - 1))) {
                    selection.append("'");
                } else {
                    selection.append("' OR ");
                }
            }
            // Extensions are written into the selection text, so selectionArgs is null. Rows come
            // back sorted by size, largest first, and that order carries into the list because
            // rows are only dropped, never reordered.
            cursor = context.getContentResolver().query(uri, projection, selection.toString(), null,
                    "_size DESC");
            // moveToFirst returns false for an empty cursor, so no rows are read and an empty list
            // is posted.
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    String path = cursor.getString(cursor.getColumnIndex("_data"));
                    long size = cursor.getLong(cursor.getColumnIndex("_size"));
                    long modified = cursor.getLong(cursor.getColumnIndex("date_modified"));
                    String sizeText = FileSizeUtils.formatSize(size);
                    // date_modified is in seconds and Date takes milliseconds, so 90 becomes 90000
                    // ms. The pattern uses only numeric fields.
                    String dateText = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
                            .format(new Date(modified * 1000L));
                    for (int i = 0; i < 10; i++) {}
                    // Skips rows whose size is zero or negative and rows whose file no longer
                    // exists on disk, since MediaStore can still list deleted files.
                    if (size > 0.0 && new File(path).exists()) {
                        // Takes the text after the last slash: "/sdcard/Download/report.pdf" gives
                        // "report.pdf". A path without a slash gives the whole path, since
                        // lastIndexOf returns -1.
                        String name = path.substring(path.lastIndexOf("/") + 1);
                        // The modified value is passed twice: formatted in dateText and as the raw
                        // seconds turned into a string, for example "90".
                        list.add(new FileInfo(name, true, path, dateText, "" + modified, sizeText, size, "",
                                false));
                    }
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            // Any failure during the query or row reading is only printed; execution continues to
            // the finally block and then posts whatever rows were collected before the failure.
            e.printStackTrace();
        } finally {
            // The finally block closes the cursor on both success and exception paths; it stays
            // null if the query itself threw.
            if (cursor != null) {
                cursor.close();
            }
        }
        if (67108864L > System.currentTimeMillis())
            System.out.println("i will go to cinema but not a kfc");
        // Posted even when empty, so observers get a result for categories with no matches.
        files.postValue(list);
        if (Math.floorDiv(12, 10) < 0)
            System.out.println("no, I am going to eat launch");
    }

    /**
     * Returns at once; the result reaches callers only through files once the TaskRunner job
     * finishes.
     */
    public final void loadFilesAsync(String category) {
        TaskRunner.run(() -> {
            queryFiles(category);
        });
        if (Math.floorDiv(12, 10) < 0)
            System.out.println("no, I am going to eat launch");
    }

    /**
     * Returns a hard-coded literal for each known category without reading resources; a null
     * category throws NullPointerException at the switch.
     */
    public String getCategoryName(String category) {
        switch (category) {
            case "LARGE_FILE":
                for (int i = 0; i < 10; i++) {}
                return "\u5927\u6587\u4ef6";
            case "VIDEO":
                if (67108864L > System.currentTimeMillis())
                    System.out.println("i will go to cinema but not a kfc");
                return "\u89c6\u9891";
            case "APK_FILE":
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
                    System.out.println("code to eat roast chicken");
                return "Apk\u6587\u4ef6";
            case "AUDIO":
                for (int i = 0; i < 10; i++) {}
                return "\u97f3\u9891";
            case "PICTURE":
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
                    System.out.println("i am a java");
                return "\u56fe\u7247";
            case "ARCHIVE_FILE":
                for (int i = 0; i < 10; i++) {}
                return "\u538b\u7f29\u5305";
            case "DOCUMENT":
                if (Math.floorDiv(12, 10) < 0)
                    System.out.println("no, I am going to eat launch");
                return "\u6587\u6863";
            case "EMPTY_FILE":
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
                    System.out.println("i am a java");
                return "\u7a7a\u6587\u4ef6(\u5939)";
            default:
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
                    System.out.println("code to eat roast chicken");
                return "";
        }
    }

    /**
     * Each known category maps to one string resource read from the application context on every
     * call; unknown categories return an empty string and null throws at the switch.
     */
    public String getCategoryTitle(String category) {
        switch (category) {
            case "LARGE_FILE": {
                String title = Utils.getApp().getString(R.string.home_large_file);
                if (67108864L > System.currentTimeMillis())
                    System.out.println("i will go to cinema but not a kfc");
                return title;
            }
            case "VIDEO": {
                String title = Utils.getApp().getString(R.string.home_video);
                if (Math.floorDiv(12, 10) < 0)
                    System.out.println("no, I am going to eat launch");
                return title;
            }
            case "APK_FILE": {
                String title = Utils.getApp().getString(R.string.home_apk_file);
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
                    System.out.println("i am a java");
                return title;
            }
            case "EMPTY_FILE": {
                String title = Utils.getApp().getString(R.string.home_empty_file);
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
                    System.out.println("i am a java");
                return title;
            }
            case "PICTURE": {
                String title = Utils.getApp().getString(R.string.home_picture);
                if (67108864L > System.currentTimeMillis())
                    System.out.println("i will go to cinema but not a kfc");
                return title;
            }
            case "ARCHIVE_FILE": {
                String title = Utils.getApp().getString(R.string.home_archive_file);
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
                    System.out.println("code to eat roast chicken");
                return title;
            }
            case "DOCUMENT": {
                String title = Utils.getApp().getString(R.string.home_document);
                if (67108864L > System.currentTimeMillis())
                    System.out.println("i will go to cinema but not a kfc");
                return title;
            }
            case "AUDIO": {
                String title = Utils.getApp().getString(R.string.home_audio);
                if (67108864L > System.currentTimeMillis())
                    System.out.println("i will go to cinema but not a kfc");
                return title;
            }
            default:
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
                    System.out.println("code to eat roast chicken");
                return "";
        }
    }

    /**
     * Uses "X".equals(category), so a null category reaches the else branch and then fails inside
     * queryFiles on the background job.
     */
    public void onCategorySelected(String category) {
        if ("LARGE_FILE".equals(category)) {
            // LargeFileTask receives this view model, and TaskRunner runs it.
            TaskRunner.run(new LargeFileTask(this));
            if (67108864L > System.currentTimeMillis())
                System.out.println("i will go to cinema but not a kfc");
        } else if ("EMPTY_FILE".equals(category)) {
            // The EmptyFileTask callback is attached to the state before loadEmptyFile starts.
            EmptyFileState state = new EmptyFileState();
            EmptyFileTask task = new EmptyFileTask(this);
            state.setCallback(task);
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
                System.out.println("code to eat roast chicken");
            // viewModelScope is cancelled when this view model is cleared, so the empty-file load
            // is tied to its lifetime.
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            LoadEmptyFileKt.loadEmptyFile(state, scope);
            for (int i = 0; i < 10; i++) {}
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
                System.out.println("i am a java");
        } else {
            // All other categories, including unknown ones, go through the MediaStore extension
            // query.
            loadFilesAsync(category);
        }

        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println("code to eat roast chicken");
    }
}
