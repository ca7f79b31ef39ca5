package com.quavono.myapp;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the notes database that DBManager reads and writes, creating table Note on first use.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    static final String DB_NAME = "NOTES.DB";

    static final int DB_VERSION = 1;

    private static final String CREATE_TABLE = "create table Note(_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "subject TEXT NOT NULL, description TEXT);";

    public DatabaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only schema so far.
    }
}
