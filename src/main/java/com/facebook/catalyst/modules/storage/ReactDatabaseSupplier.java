/*
 * Opens React Native's key-value storage SQLite database through one process-wide instance,
 * created lazily and guarded by the class lock. SQLiteOpenHelper calls onCreate the first time the
 * database file is opened, which builds the table, and getDatabase then returns the writable
 * handle.
 */
package com.facebook.catalyst.modules.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * The app's one handle on React Native's key-value storage database, the one {@link
 * AsyncStorageModule} writes (its catalystLocalStorage table), for native code that reads it.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReactDatabaseSupplier extends SQLiteOpenHelper {

  @Nullable private static ReactDatabaseSupplier sInstance;

  private ReactDatabaseSupplier(Context context) {
    super(context, AsyncStorageModule.DATABASE_NAME, null, 1);
  }

  public static synchronized ReactDatabaseSupplier getInstance(Context context) {
    ReactDatabaseSupplier instance = sInstance;
    if (instance == null) {
      // Keeps the application context rather than the caller's, so the lasting instance holds no
      // activity alive.
      instance = new ReactDatabaseSupplier(context.getApplicationContext());
      sInstance = instance;
    }
    return instance;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    // The key column is the primary key, so no two rows can share a key.
    db.execSQL(
        "CREATE TABLE " + AsyncStorageModule.TABLE_CATALYST + " (" + AsyncStorageModule.KEY_COLUMN
            + " TEXT PRIMARY KEY, " + AsyncStorageModule.VALUE_COLUMN + " TEXT NOT NULL)");
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

  public SQLiteDatabase getDatabase() {
    return getWritableDatabase();
  }
}
