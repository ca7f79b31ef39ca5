/*
 * Wraps the database that DatabaseHelper opens for the Note table, whose columns are _id, subject
 * and description. open must be called before insert, fetch, update or delete, because the
 * database field stays null until then, and close releases the database through the helper.
 */
package com.quavono.myapp;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class DBManager {

    private DatabaseHelper dbHelper;

    private Context context;

    private SQLiteDatabase database;

    public DBManager(Context c) {
        context = c;
    }

    /**
     * Returns this so that construction and opening can be chained.
     */
    public DBManager open() {
        dbHelper = new DatabaseHelper(context);
        database = dbHelper.getWritableDatabase();
        return this;
    }

    public void close() {
        dbHelper.close();
    }

    public void insert(String subject, String description) {
        ContentValues contentValue = new ContentValues();
        contentValue.put("subject", subject);
        contentValue.put("description", description);
        // The row id or -1 returned by SQLiteDatabase.insert is discarded.
        database.insert("Note", null, contentValue);
    }

    public Cursor fetch() {
        String[] columns = new String[] { "_id", "subject", "description" };
        Cursor cursor = database.query("Note", columns, null, null, null, null, null);
        if (cursor != null) {
            // On an empty table moveToFirst returns false, leaving the cursor before its first
            // row.
            cursor.moveToFirst();
        }
        return cursor;
    }

    public int update(long _id, String subject, String description) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("subject", subject);
        contentValues.put("description", description);
        // The long id is concatenated into the WHERE clause, so _id 7 gives "_id = 7"; the method
        // returns the count of changed rows, which is 0 when no row has that id.
        return database.update("Note", contentValues, "_id" + " = " + _id, null);
    }

    public void delete(long _id) {
        // The count of deleted rows is discarded, so a missing id passes without notice.
        database.delete("Note", "_id" + "=" + _id, null);
    }

}
