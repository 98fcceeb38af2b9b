/*
 * Opens the events.db SQLite store and lays out its schema: an event_context table of shared
 * upload metadata, an events table whose rows reference it, and an index on that reference.
 * Foreign keys are switched on at configure time so that deleting a context row cascades to its
 * events, and write-ahead logging is turned off. A version change drops both tables and rebuilds
 * them empty.
 */
package com.facebook.pigeonnest.persistence;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
class DbHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "events.db";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade, which wipes all stored events.
     */
    private static final int DATABASE_VERSION = 6;
    private static final String CREATE_EVENT_CONTEXT_TABLE = "CREATE TABLE event_context(_id INTEGER PRIMARY KEY, context_hash TEXT NOT NULL UNIQUE, session_id TEXT NOT NULL, app_id TEXT NOT NULL, app_version TEXT NOT NULL, device_id TEXT NOT NULL, family_device_id TEXT, claim TEXT, uid INTEGER, account_id INTEGER, actor_id INTEGER, fingerprint TEXT, build_number INTEGER, date_created DATETIME DEFAULT CURRENT_TIMESTAMP)";
    /**
     * The CHECK requires exactly one of name and identifier per row, which BatchInternal relies on
     * when it chooses between them.
     */
    private static final String CREATE_EVENTS_TABLE = "CREATE TABLE events(_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, name TEXT, identifier INTEGER, time INTEGER, extra TEXT, scaling_factor_denominator INTEGER, scaling_factor_weight REAL, upload_session TEXT, metadata TEXT, FOREIGN KEY (context_id) REFERENCES event_context(_id) ON DELETE CASCADE, CHECK ((identifier IS NOT NULL OR name IS NOT NULL) AND (identifier IS NULL OR name IS NULL)));";
    private static final String CREATE_EVENTS_TABLE_INDEX = "CREATE INDEX ix_context_id on events(context_id);";

    DbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL(CREATE_EVENT_CONTEXT_TABLE);
        database.execSQL(CREATE_EVENTS_TABLE);
        database.execSQL(CREATE_EVENTS_TABLE_INDEX);
    }

    @Override
    public void onConfigure(SQLiteDatabase database) {
        // SQLite leaves foreign keys off by default; without this the ON DELETE CASCADE never
        // fires.
        database.setForeignKeyConstraintsEnabled(true);
        database.disableWriteAheadLogging();
    }

    // Any schema change discards stored events and recreates the tables.
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // events is dropped first because its rows reference event_context.
        database.execSQL("DROP TABLE IF EXISTS events");
        database.execSQL("DROP TABLE IF EXISTS event_context");
        onCreate(database);
    }
}
