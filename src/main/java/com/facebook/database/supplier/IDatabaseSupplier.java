package com.facebook.database.supplier;

import android.database.sqlite.SQLiteDatabase;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Supplier;

/** A {@link Supplier} that returns a {@link SQLiteDatabase}. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface IDatabaseSupplier extends Supplier<SQLiteDatabase> {
  /**
   * Narrows Supplier's return type so callers get a SQLiteDatabase without casting.
   */
  @Override
  SQLiteDatabase get();

  /** Clear all data stored in db. */
  void clearAllData();

  /** Gets the current size of the db file */
  long getCurrentSize();

  /** Closes and releases memory for the underlying repository. */
  void closeAndReleaseMemory();

  void deleteDatabase();

  String getDbName();

  boolean isDeleted();
}
