/*
 * Builds the Room statistics database in memory and writes to its event table with raw inserts
 * through the open helper. The test shows that session_id is unique and that ids are assigned in
 * insert order. Because no DAO is used, it is the table's schema itself that is checked.
 */
package com.xm.ark.statistics.cache.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatDatabaseTest {
    @Test
    public void databaseBuildsTheStatTableWithOneRowPerSession() {
        // allowMainThreadQueries lets the queries run on the test thread, which Room would
        // otherwise refuse.
        StatDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), StatDatabase.class)
                .allowMainThreadQueries().build();
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        db.insert("table_stat_event", SQLiteDatabase.CONFLICT_ABORT, row("s1", "open"));
        db.insert("table_stat_event", SQLiteDatabase.CONFLICT_ABORT, row("s2", "click"));
        // A second row with session s1 breaks the unique constraint, and CONFLICT_ABORT turns that
        // into SQLiteConstraintException.
        assertThrows(SQLiteConstraintException.class,
                () -> db.insert("table_stat_event", SQLiteDatabase.CONFLICT_ABORT, row("s1", "again")));

        try (Cursor cursor = db.query("SELECT id, stat_event_name FROM table_stat_event WHERE session_id = ?", new Object[] {"s2"})) {
            cursor.moveToFirst();
            // The s2 row was the second successful insert, so its assigned id is 2.
            assertEquals(2, cursor.getInt(0));
            assertEquals("click", cursor.getString(1));
        }
        database.close();
    }

    /**
     * Fills every column the inserts set. SQLite stores the booleans as 0 or 1, and stat_time is a
     * fixed 1.
     */
    private static ContentValues row(String session, String event) {
        ContentValues values = new ContentValues();
        values.put("session_id", session);
        values.put("stat_time", 1L);
        values.put("is_upload", false);
        values.put("uploaded", false);
        values.put("stat_event_name", event);
        return values;
    }
}
