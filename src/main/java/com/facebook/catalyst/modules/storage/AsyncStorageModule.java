/*
 * Stores JavaScript's keys and values in one SQLite table, through a SQLiteOpenHelper that creates
 * the table when the database is first made. Reads and deletes run in slices of at most
 * MAX_SQL_KEYS keys, and writes and removals each run inside one transaction, so a failure leaves
 * the table as it was. Each method catches its own exceptions and reports them through its
 * callback instead of throwing to the bridge. invalidate closes the helper when the module is torn
 * down.
 */
package com.facebook.catalyst.modules.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.module.annotations.ReactModule;
import java.util.HashMap;
import org.json.JSONObject;

/**
 * The native module "AsyncSQLiteDBStorage": JavaScript's key-value storage, held in the
 * catalystLocalStorage table (key, value) that {@link AsyncLocalStorageUtil} reads. Each method
 * answers its callback with an error map ({@link AsyncStorageErrorUtil}) first, then its result.
 */
@ReactModule(name = AsyncStorageModule.NAME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AsyncStorageModule extends ReactContextBaseJavaModule {
  public static final String NAME = "AsyncSQLiteDBStorage";

  static final String DATABASE_NAME = "AsyncStorage";
  static final String TABLE_CATALYST = "catalystLocalStorage";
  static final String KEY_COLUMN = "key";
  static final String VALUE_COLUMN = "value";

  // SQLite binds at most 999 arguments in one statement, so key lists are read in slices.
  private static final int MAX_SQL_KEYS = 999;

  private final SQLiteOpenHelper mDatabaseHelper;

  public AsyncStorageModule(ReactApplicationContext reactContext) {
    super(reactContext);
    // The helper opens the database file on the first getReadableDatabase or getWritableDatabase
    // call, and runs onCreate only when the file is new.
    mDatabaseHelper =
        new SQLiteOpenHelper(reactContext, DATABASE_NAME, null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // The key is the primary key, so each key has one row. Value is NOT NULL, which is why
            // write rejects null values before inserting.
            db.execSQL(
                "CREATE TABLE " + TABLE_CATALYST + " (" + KEY_COLUMN + " TEXT PRIMARY KEY, "
                    + VALUE_COLUMN + " TEXT NOT NULL)");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
  }

  @Override
  public String getName() {
    return NAME;
  }

  @Override
  public void invalidate() {
    mDatabaseHelper.close();
  }

  /** Answers [[key, value or null], ...] in the order of the keys. */
  @ReactMethod
  public void multiGet(ReadableArray keys, Callback callback) {
    WritableArray data = Arguments.createArray();
    try {
      SQLiteDatabase db = mDatabaseHelper.getReadableDatabase();
      // For example, 2500 keys run as slices of 999, 999 and 502, starting at 0, 999 and 1998.
      for (int start = 0; start < keys.size(); start += MAX_SQL_KEYS) {
        int count = Math.min(keys.size() - start, MAX_SQL_KEYS);
        HashMap<String, String> found = new HashMap<>();
        Cursor cursor =
            db.query(
                TABLE_CATALYST,
                new String[] {KEY_COLUMN, VALUE_COLUMN},
                AsyncLocalStorageUtil.makePlaceholders(count),
                AsyncLocalStorageUtil.copyStrings(keys, start, count),
                null,
                null,
                null);
        try {
          while (cursor.moveToNext()) {
            // Rows come back in no promised order, so they are collected by key and the answer is
            // built by walking the requested keys.
            found.put(cursor.getString(0), cursor.getString(1));
          }
        } finally {
          cursor.close();
        }
        for (int i = start; i < start + count; i++) {
          WritableArray row = Arguments.createArray();
          row.pushString(keys.getString(i));
          // A key with no row gets null, and a key repeated in the request gets a row each time.
          row.pushString(found.get(keys.getString(i)));
          data.pushArray(row);
        }
      }
    } catch (Exception e) {
      // Rows already gathered are dropped, and the callback gets the error with null data.
      callback.invoke(AsyncStorageErrorUtil.createErrorMap(null, e.getMessage()), null);
      return;
    }
    callback.invoke(null, data);
  }

  /** Writes each [key, value] pair, all or none. */
  @ReactMethod
  public void multiSet(ReadableArray keyValueArray, Callback callback) {
    write(keyValueArray, callback, false);
  }

  /** Merges each [key, JSON object] pair into the stored object (or stores it), all or none. */
  @ReactMethod
  public void multiMerge(ReadableArray keyValueArray, Callback callback) {
    write(keyValueArray, callback, true);
  }

  private void write(ReadableArray keyValueArray, Callback callback, boolean merge) {
    SQLiteDatabase db;
    try {
      // A failure to open the database returns before beginTransaction, so there is no transaction
      // to end.
      db = mDatabaseHelper.getWritableDatabase();
    } catch (Exception e) {
      callback.invoke(AsyncStorageErrorUtil.createErrorMap(null, e.getMessage()));
      return;
    }
    db.beginTransaction();
    try {
      for (int i = 0; i < keyValueArray.size(); i++) {
        ReadableArray pair = keyValueArray.getArray(i);
        // Returning here skips setTransactionSuccessful, so endTransaction in the finally rolls
        // back the pairs written earlier. For example, [["a", "1"], ["b"]] leaves "a" unwritten.
        if (pair == null || pair.size() != 2) {
          callback.invoke(AsyncStorageErrorUtil.createErrorMap(null, "Invalid Value"));
          return;
        }
        String key = pair.getString(0);
        if (key == null) {
          callback.invoke(AsyncStorageErrorUtil.createErrorMap(null, "Invalid key"));
          return;
        }
        String value = pair.getString(1);
        if (value == null) {
          callback.invoke(AsyncStorageErrorUtil.createErrorMap(key, "Invalid Value"));
          return;
        }
        if (merge) {
          // If either the stored value or the new value is not a JSON object, JSONException is
          // thrown. The catch below reports it and the transaction rolls back.
          String oldValue = AsyncLocalStorageUtil.queryValue(db, key);
          if (oldValue != null) {
            JSONObject oldJson = new JSONObject(oldValue);
            AsyncLocalStorageUtil.mergeJson(oldJson, new JSONObject(value));
            // The merged result is read back from oldJson once mergeJson has taken in the new
            // object. With no stored value, the new value is written as given.
            value = oldJson.toString();
          }
        }
        ContentValues values = new ContentValues();
        values.put(KEY_COLUMN, key);
        values.put(VALUE_COLUMN, value);
        // CONFLICT_REPLACE overwrites the row a key already has, so a set acts as an upsert and a
        // key repeated within one call keeps its last value.
        db.insertWithOnConflict(TABLE_CATALYST, null, values, SQLiteDatabase.CONFLICT_REPLACE);
      }
      db.setTransactionSuccessful();
    } catch (Exception e) {
      callback.invoke(AsyncStorageErrorUtil.createErrorMap(null, e.getMessage()));
      return;
    } finally {
      // endTransaction commits only when setTransactionSuccessful was reached.
      db.endTransaction();
    }
    // Success is reported with no arguments.
    callback.invoke();
  }

  @ReactMethod
  public void multiRemove(ReadableArray keys, Callback callback) {
    try {
      SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
      // All slices share one transaction, so a failure in a later slice restores the keys deleted
      // by earlier ones.
      db.beginTransaction();
      try {
        for (int start = 0; start < keys.size(); start += MAX_SQL_KEYS) {
          int count = Math.min(keys.size() - start, MAX_SQL_KEYS);
          // Keys with no row delete nothing and are not an error.
          db.delete(
              TABLE_CATALYST,
              AsyncLocalStorageUtil.makePlaceholders(count),
              AsyncLocalStorageUtil.copyStrings(keys, start, count));
        }
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } catch (Exception e) {
      callback.invoke(AsyncStorageErrorUtil.createErrorMap(null, e.getMessage()));
      return;
    }
    callback.invoke();
  }

  @ReactMethod
  public void clear(Callback callback) {
    try {
      // A null where clause deletes every row, and the table itself stays.
      mDatabaseHelper.getWritableDatabase().delete(TABLE_CATALYST, null, null);
    } catch (Exception e) {
      callback.invoke(AsyncStorageErrorUtil.createErrorMap(null, e.getMessage()));
      return;
    }
    callback.invoke();
  }

  @ReactMethod
  public void getAllKeys(Callback callback) {
    WritableArray keys = Arguments.createArray();
    try {
      // A null orderBy gives the keys in no promised order.
      Cursor cursor =
          mDatabaseHelper
              .getReadableDatabase()
              .query(TABLE_CATALYST, new String[] {KEY_COLUMN}, null, null, null, null, null);
      try {
        while (cursor.moveToNext()) {
          keys.pushString(cursor.getString(0));
        }
      } finally {
        cursor.close();
      }
    } catch (Exception e) {
      callback.invoke(AsyncStorageErrorUtil.createErrorMap(null, e.getMessage()), null);
      return;
    }
    callback.invoke(null, keys);
  }
}
