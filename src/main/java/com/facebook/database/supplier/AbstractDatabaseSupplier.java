/*
 * get() opens the file under the app's database directory on first use and caches the handle,
 * opening again once it is closed. An open runs openOrCreateDatabase, configure and
 * updateSchemaParts in that order, retrying the whole sequence on SQLiteException. Subclasses tune
 * it through the protected hooks: error handler, WAL, journal and size limits, and the success and
 * give-up callbacks. clearAllData either empties every part in one transaction or, while the
 * static logout flag is set, deletes the file.
 */
package com.facebook.database.supplier;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.DefaultDatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import com.facebook.database.threadchecker.DbThreadChecker;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableList;
import java.io.File;
import javax.annotation.Nullable;

/**
 * Opens a database file made of schema parts, each created, or upgraded when the version stored
 * for its name in the {@code _shared_version} table (this build's own) differs from its own.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class AbstractDatabaseSupplier implements IDatabaseSupplier {
  private static final String TAG = "AbstractDatabaseSupplier";
  private static final String VERSION_TABLE = "_shared_version";
  private static final int MAX_OPEN_RETRIES = 3;

  /**
   * Static and volatile: one flag shared by every supplier, visible to clearAllData on any thread.
   */
  private static volatile boolean sShouldDeleteInsteadOfClearDataOnLogout;

  private final Context mContext;
  private final @Nullable DbThreadChecker mDbThreadChecker;
  private final ImmutableList<? extends SharedSQLiteSchemaPart> mSchemaParts;
  private final String mDbName;
  private @Nullable SQLiteDatabase mDatabase;
  /**
   * Set by deleteDatabase and cleared by the next open in get().
   */
  private volatile boolean mDeleted;

  protected AbstractDatabaseSupplier(
      Context context,
      @Nullable DbThreadChecker dbThreadChecker,
      ImmutableList<? extends SharedSQLiteSchemaPart> schemaParts,
      String dbName) {
    mContext = context;
    mDbThreadChecker = dbThreadChecker;
    mSchemaParts = schemaParts;
    mDbName = dbName;
  }

  /** While set (during a logout), {@link #clearAllData} deletes the database file instead. */
  public static void setShouldDeleteInsteadOfClearDataOnLogout(boolean shouldDelete) {
    sShouldDeleteInsteadOfClearDataOnLogout = shouldDelete;
  }

  @Override
  public synchronized SQLiteDatabase get() {
    if (mDbThreadChecker != null) {
      mDbThreadChecker.checkThread();
    }
    SQLiteDatabase db = mDatabase;
    if (db == null || !db.isOpen()) {
      db = open();
      mDatabase = db;
      mDeleted = false;
    }
    return db;
  }

  private SQLiteDatabase open() {
    File path = mContext.getDatabasePath(mDbName);
    File dir = path.getParentFile();
    if (dir != null) {
      dir.mkdirs();
    }
    SQLiteException lastException = null;
    // retries is 0 on the first try and a failure at 3 gives up, so there are at most 4 attempts,
    // one right after another; configure and schema errors are retried too, since they throw
    // inside the same try.
    for (int retries = 0; ; retries++) {
      try {
        SQLiteDatabase db =
            SQLiteDatabase.openOrCreateDatabase(path.getPath(), null, getDatabaseErrorHandler());
        configure(db);
        updateSchemaParts(db);
        // lastException is null when the first attempt succeeds, which is how onOpenDbSuccess
        // tells a clean open from a recovered one.
        onOpenDbSuccess(lastException, retries);
        return db;
      } catch (SQLiteException e) {
        lastException = e;
        if (retries >= MAX_OPEN_RETRIES) {
          onOpenDbRetriesExceedHardLimit(e, retries);
          throw e;
        }
      }
    }
  }

  private void configure(SQLiteDatabase db) {
    if (isWalJournalModeEnabled()) {
      if (isWalConnectionPoolingEnabled()) {
        db.enableWriteAheadLogging();
      } else {
        pragma(db, "PRAGMA journal_mode = WAL");
      }
    }
    int journalSizeLimit = getJournalSizeLimit();
    if (journalSizeLimit >= 0) {
      pragma(db, "PRAGMA journal_size_limit = " + journalSizeLimit);
    }
    long maximumSize = getMaximumSizeLimit();
    if (maximumSize > 0) {
      db.setMaximumSize(maximumSize);
    }
  }

  private static void pragma(SQLiteDatabase db, String sql) {
    Cursor cursor = db.rawQuery(sql, null);
    try {
      cursor.moveToFirst();
    } finally {
      cursor.close();
    }
  }

  private void updateSchemaParts(SQLiteDatabase db) {
    // One transaction covers the version table and every part, so a part that throws rolls back
    // all of them and the open fails, to be retried from the start.
    db.beginTransaction();
    try {
      db.execSQL(
          "CREATE TABLE IF NOT EXISTS " + VERSION_TABLE + " (name TEXT PRIMARY KEY, version INTEGER)");
      for (SharedSQLiteSchemaPart part : mSchemaParts) {
        int stored = -1;
        Cursor cursor =
            db.query(
                VERSION_TABLE,
                new String[] {"version"},
                "name = ?",
                new String[] {part.getName()},
                null,
                null,
                null);
        try {
          if (cursor.moveToFirst()) {
            stored = cursor.getInt(0);
          }
        } finally {
          cursor.close();
        }
        // Any difference counts, lower or higher: no row means onCreate, a stored 3 with the part
        // at 4 means onUpgrade(db, 3, 4), and a stored 5 with the part at 4 still means
        // onUpgrade(db, 5, 4).
        if (stored == part.getVersion()) {
          continue;
        }
        if (stored < 0) {
          part.onCreate(db);
        } else {
          part.onUpgrade(db, stored, part.getVersion());
        }
        ContentValues values = new ContentValues();
        values.put("name", part.getName());
        values.put("version", part.getVersion());
        // name is the primary key, so the replace overwrites the part's single row; OrThrow makes
        // a failed write throw and roll back the transaction.
        db.replaceOrThrow(VERSION_TABLE, null, values);
      }
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void clearAllData() {
    // In delete mode nothing is opened: the file is removed, and the next get() creates it anew
    // with every part.
    if (sShouldDeleteInsteadOfClearDataOnLogout) {
      deleteDatabase();
      return;
    }
    SQLiteDatabase db = get();
    // All parts are emptied in one transaction, so a failing part leaves every table as it was.
    db.beginTransaction();
    try {
      for (SharedSQLiteSchemaPart part : mSchemaParts) {
        part.clearAllData(db);
      }
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long getCurrentSize() {
    // Only the main file's length counts, not a WAL or journal file beside it; File.length gives 0
    // for a missing file.
    return mContext.getDatabasePath(mDbName).length();
  }

  @Override
  public synchronized void closeAndReleaseMemory() {
    if (mDatabase != null) {
      mDatabase.close();
      mDatabase = null;
    }
  }

  @Override
  public synchronized void deleteDatabase() {
    closeAndReleaseMemory();
    mContext.deleteDatabase(mDbName);
    mDeleted = true;
  }

  @Override
  public String getDbName() {
    return mDbName;
  }

  @Override
  public boolean isDeleted() {
    return mDeleted;
  }

  protected DatabaseErrorHandler getDatabaseErrorHandler() {
    return new DefaultDatabaseErrorHandler();
  }

  /** The journal's size limit in bytes; negative leaves SQLite's default. */
  protected int getJournalSizeLimit() {
    return -1;
  }

  /** The database's maximum size in bytes; 0 or less leaves SQLite's default. */
  protected long getMaximumSizeLimit() {
    return 0;
  }

  protected void onOpenDbSuccess(@Nullable SQLiteException lastSQLiteException, int numRetries) {
    if (lastSQLiteException != null) {
      BLog.w(TAG, lastSQLiteException, "Opened %s after %d retries", mDbName, numRetries);
    }
  }

  protected void onOpenDbRetriesExceedHardLimit(SQLiteException lastSQLiteException, int numRetries) {
    BLog.e(TAG, lastSQLiteException, "Failed to open %s after %d retries", mDbName, numRetries);
  }

  protected boolean isWalJournalModeEnabled() {
    return false;
  }

  protected boolean isWalConnectionPoolingEnabled() {
    return false;
  }

  protected boolean isAppUpgradeTrackingEnabled() {
    return false;
  }
}
