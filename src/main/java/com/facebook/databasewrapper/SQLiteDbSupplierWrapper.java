package com.facebook.databasewrapper;

import android.database.sqlite.SQLiteDatabase;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Implementations may return a different SQLiteDatabase on each call. Wrappers call get per
 * operation, not once.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
/**
 * A SQLiteDatabase supplier interface
 */
public interface SQLiteDbSupplierWrapper {
  /**
   * Get database reference
   *
   * @return SQLiteDatabase reference
   */
  SQLiteDatabase get();

  /**
   * Return name of the database
   *
   * @return String name of database
   */
  String getDbName();
}
