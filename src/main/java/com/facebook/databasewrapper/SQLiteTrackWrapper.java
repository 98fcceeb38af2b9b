package com.facebook.databasewrapper;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteQueryBuilder;
import android.database.sqlite.SQLiteStatement;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Callers depend on this interface and not on SQLiteDatabase, so an implementation can add
 * tracking around each call.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
/**
 * Wrapper for android.database.sqlite.SQLiteDatabase to allow tracking and providing some level of
 * debuggability
 */
public interface SQLiteTrackWrapper {
  /**
   * Opens an annotated region. Match each call with annotateEnd of the same type.
   */
  void annotateBegin(int type, String prefix, String name);

  /**
   * Closes the region opened by annotateBegin with the same type.
   */
  void annotateEnd(int type);

  /**
   * @see SQLiteDatabase#beginTransaction()
   */
  void beginTransaction();

  /**
   * @see SQLiteDatabase#endTransaction()
   */
  void endTransaction();

  /**
   * @see SQLiteDatabase#setTransactionSuccessful()
   */
  void setTransactionSuccessful();

  /**
   * Wraps SQLiteQueryBuilder arguments and calls query
   *
   * @param sqLiteQueryBuilder - @see SQLiteQueryBuilder
   * @param columns
   * @param selection
   * @param selection_args
   * @param grouping
   * @param having
   * @param cursor_window
   * @param limit
   * @return
   */
  Cursor query(SQLiteQueryBuilder sqLiteQueryBuilder , @Nullable String[] columns , @Nullable String selection ,
               @Nullable String[] selection_args , @Nullable String grouping , @Nullable String having ,
               @Nullable String cursor_window , @Nullable String limit);

  /**
   * Wraps SQLiteQueryBuilder arguments and calls query
   *
   * @param sqLiteQueryBuilder - @see SQLiteQueryBuilder
   * @param columns
   * @param selection
   * @param selection_args
   * @param grouping
   * @param having
   * @param cursor_window
   * @return
   */
  Cursor query(SQLiteQueryBuilder sqLiteQueryBuilder , @Nullable String[] columns , @Nullable String selection ,
               @Nullable String[] selection_args , @Nullable String grouping , @Nullable String having ,
               @Nullable String cursor_window);

  /**
   * @see SQLiteDatabase#query(boolean, String, String[], String, String[], String, String, String, String)
   */
  Cursor query(boolean distinct, String table, @Nullable String[] columns, @Nullable String
      selection, @Nullable String[] selection_args, @Nullable String groupBy, @Nullable String having,
               @Nullable String orderBy, @Nullable String limit);

  /**
   * @see SQLiteDatabase#query(String, String[], String, String[], String, String, String)
   */
  Cursor query(String table, @Nullable String[] columns, @Nullable String
      selection, @Nullable String[] selection_args, @Nullable String groupBy, @Nullable String having,
               @Nullable String orderBy);

  /**
   * @see SQLiteDatabase#query(String, String[], String, String[], String, String, String, String)
   */
  Cursor query(String table, @Nullable String[] columns, @Nullable String
      selection, @Nullable String[] selection_args, @Nullable String groupBy, @Nullable String having,
               @Nullable String orderBy, @Nullable String limit);

  /**
   * @see SQLiteDatabase#rawQuery(String, String[])
   * @param sql
   * @param selection_args
   * @return
   */
  Cursor rawQuery(String sql, @Nullable String[] selection_args);

  /**
   * @see SQLiteDatabase#insert(String, String, ContentValues)
   *
   * Inserts each values with the provided key-value pairs
   * @param table
   * @param columnNames
   * @param columnValues
   */
  long insert(String table, @Nullable String columnNames , ContentValues columnValues);

  /**
   * @see SQLiteDatabase#insertOrThrow(String, String, ContentValues)
   *
   * Insert each values with the provided key-value pairs or throws if it cannot be inserted
   * @param table
   * @param columnNames
   * @param columnValues
   */
  long insertOrThrow(String table, @Nullable String columnNames , ContentValues columnValues);

  /**
   * @see SQLiteDatabase#replace(String, String, ContentValues)
   *
   * Replace each values with the provided key-value pairs
   * @param table
   * @param columnNames
   * @param columnValues
   */
  long replace(String table, @Nullable String columnNames , ContentValues columnValues);

  /**
   * @see SQLiteDatabase#replaceOrThrow(String, String, ContentValues)
   *
   * Replace each values with the provided key-value pairs or throws if it cannot be replaced
   * @param table
   * @param columnNames
   * @param columnValues
   */
  long replaceOrThrow(String table, @Nullable String columnNames , ContentValues columnValues)
          throws SQLException;

  /**
   * Insert each values with the provided key-value pairs with conflict strategy
   * @param table
   * @param columnNames
   * @param columnValues
   */
  long insertWithOnConflict(String table, @Nullable String columnNames , ContentValues columnValues,
                            int conflictAlgorithm);

  /**
   * @see SQLiteDatabase#delete(String, String, String[])
   *
   * Deletes rows in the suplied table
   * @param table - given table where to delete
   * @param whereClause - String representation of SQL where clause
   * @param whereArgs - String[] represantation of the values passed in the where clause
   * @return Returns number of deleted rows
   */
  int delete(String table, @Nullable String whereClause , @Nullable String[] whereArgs);

  /**
   * Reports whether the underlying database currently has an open transaction.
   */
  boolean inTransaction();

  /**
   * Counts the rows in table that match selection. selectionArgs fill any ? placeholders in
   * selection.
   */
  long queryNumEntries(String table, @Nullable String selection, String[] selectionArgs);

  /**
   * Counts all rows in table.
   */
  long queryNumEntries(String table);

  /**
   * Runs one SQL statement that returns no rows. It throws SQLException on failure.
   */
  void execSQL(String sql) throws SQLException;

  /**
   * Returns the number of rows changed. A null whereClause applies to every row.
   */
  int update(
          String table,
          @Nullable ContentValues values,
          @Nullable String whereClause,
          @Nullable String[] whereArgs);

  /**
   * Runs an already compiled statement. The implementation may track the call but not redirect it.
   */
  void execute(SQLiteStatement statement);

  /**
   * Runs a compiled INSERT and returns the new row id.
   */
  long executeInsert(SQLiteStatement statement);

  /**
   * Compiles sql against the current database. The statement stays tied to that instance.
   */
  SQLiteStatement compileStatement(String sql) throws SQLException;

}
