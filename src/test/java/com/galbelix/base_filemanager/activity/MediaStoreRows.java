/*
 * Backs the media authority in tests with an in-memory SQLite table. install registers the
 * provider, add writes a real file of the given length and inserts its row, and query runs the
 * caller's projection, selection and sort on that table. Insert, delete and update through the
 * provider throw, so rows come only from add.
 */
package com.galbelix.base_filemanager.activity;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * The device's media store in tests (Robolectric has none): an SQLite table of the files a test writes to the
 * external storage, queried for real.
 */
public class MediaStoreRows extends ContentProvider {
    private SQLiteDatabase db;

    static MediaStoreRows install() {
        // Registers the provider under the authority media, so content URIs of that authority
        // reach query.
        return Robolectric.setupContentProvider(MediaStoreRows.class, "media");
    }

    /** Writes a file of size bytes under the external storage and lists it in the media store. */
    File add(String path, long size) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            // setLength makes a file of exactly size bytes without writing content; size 0 leaves
            // an empty file.
            out.setLength(size);
        }
        ContentValues row = new ContentValues();
        row.put("_data", file.getAbsolutePath());
        row.put("title", file.getName());
        row.put("_size", size);
        // lastModified is in milliseconds while the media store's date_modified column holds
        // seconds.
        row.put("date_modified", file.lastModified() / 1000L);
        db.insert("files", null, row);
        return file;
    }

    @Override
    public boolean onCreate() {
        // create(null) opens an in-memory database, so rows last only as long as this provider.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, title TEXT, _size INTEGER,"
                + " date_modified INTEGER)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // The uri is not read: every query goes to the one files table.
        return db.query("files", projection, selection, args, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException();
    }
}
