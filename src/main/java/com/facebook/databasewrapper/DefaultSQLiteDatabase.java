/*
 * Adapts the SQLiteTrackWrapper calls onto a plain Android SQLiteDatabase, adding no tracking of
 * its own. Each operation asks the supplier for the database again and forwards its arguments
 * unchanged, so the supplier decides which database handles each call. The two annotation hooks do
 * nothing here, and the two statement-running methods act on the statement they are given without
 * asking the supplier. Calls to beginTransaction, setTransactionSuccessful and endTransaction only
 * form one transaction when get() returns the same database for each of them.
 */
package com.facebook.databasewrapper;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteQueryBuilder;
import android.database.sqlite.SQLiteStatement;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Assisted;
import com.facebook.ultralight.Inject;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class DefaultSQLiteDatabase implements SQLiteTrackWrapper {
  /**
   * Set once by the constructor and read on every call; no database reference is kept between
   * calls.
   */
  private final SQLiteDbSupplierWrapper mSupplier;

  /**
   * The injector builds this through the assisted provider, which passes in the supplier.
   */
  @Inject
  public DefaultSQLiteDatabase(@Assisted SQLiteDbSupplierWrapper sqLiteDbSupplier) {
    mSupplier = sqLiteDbSupplier;
  }

  /**
   * Android transactions are per database, so endTransaction must reach the same database that
   * began the transaction.
   */
  @Override
  public void beginTransaction() {
    mSupplier.get().beginTransaction();
  }

  @Override
  public void endTransaction() {
    mSupplier.get().endTransaction();
  }

  @Override
  public void setTransactionSuccessful() {
    mSupplier.get().setTransactionSuccessful();
  }

  /**
   * The builder supplies the tables and any settings it holds, and this method supplies the
   * database, so the SQL is built from both.
   */
  @Override
  public Cursor query(
      SQLiteQueryBuilder queryBuilder,
      @Nullable String[] projectionOut,
      @Nullable String selection,
      @Nullable String[] selectionArgs,
      @Nullable String groupBy,
      @Nullable String having,
      @Nullable String sortOrder) {
    return queryBuilder.query(
        mSupplier.get(), projectionOut, selection, selectionArgs, groupBy, having, sortOrder);
  }

  /**
   * Same as the overload above, with a limit string added; a null limit leaves the query without a
   * LIMIT clause.
   */
  @Override
  public Cursor query(
      SQLiteQueryBuilder queryBuilder,
      @Nullable String[] columns,
      @Nullable String selection,
      @Nullable String[] selectionArgs,
      @Nullable String groupBy,
      @Nullable String having,
      @Nullable String sortOrder,
      @Nullable String limit) {
    return queryBuilder.query(
        mSupplier.get(),
        columns,
        selection,
        selectionArgs,
        groupBy,
        having,
        sortOrder,
        limit);
  }

  /**
   * distinct set to true asks for SELECT DISTINCT rows.
   */
  @Override
  public Cursor query(
      boolean distinct,
      String table,
      @Nullable String[] columns,
      @Nullable String selection,
      @Nullable String[] selectionArgs,
      @Nullable String groupBy,
      @Nullable String having,
      @Nullable String orderBy,
      @Nullable String limit) {
    return mSupplier
        .get()
        .query(distinct, table, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
  }

  @Override
  public Cursor query(
      String table,
      @Nullable String[] columns,
      @Nullable String selection,
      @Nullable String[] selectionArgs,
      @Nullable String groupBy,
      @Nullable String having,
      @Nullable String orderBy) {
    return mSupplier
        .get()
        .query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
  }

  @Override
  public Cursor query(
      String table,
      @Nullable String[] columns,
      @Nullable String selection,
      @Nullable String[] selectionArgs,
      @Nullable String groupBy,
      @Nullable String having,
      @Nullable String orderBy,
      @Nullable String limit) {
    return mSupplier
        .get()
        .query(table, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
  }

  /**
   * Values in selectionArgs bind, in order, to the ? placeholders in sql.
   */
  @Override
  public Cursor rawQuery(String sql, @Nullable String[] selectionArgs) {
    return mSupplier.get().rawQuery(sql, selectionArgs);
  }

  /**
   * Android returns the new row ID, or -1 on error, instead of throwing.
   */
  @Override
  public long insert(String table, @Nullable String nullColumnHack, ContentValues values) {
    return mSupplier.get().insert(table, nullColumnHack, values);
  }

  @Override
  public long insertOrThrow(String table, @Nullable String nullColumnHack, ContentValues values) {
    return mSupplier.get().insertOrThrow(table, nullColumnHack, values);
  }

  /**
   * Deletes any row that conflicts with the new values and then inserts it, returning the row ID
   * or -1 on error.
   */
  @Override
  public long replace(String table, @Nullable String nullColumnHack, ContentValues values) {
    return mSupplier.get().replace(table, nullColumnHack, values);
  }

  @Override
  public long replaceOrThrow(
      String table, @Nullable String nullColumnHack, ContentValues initialValues)
      throws SQLException {
    return mSupplier.get().replaceOrThrow(table, nullColumnHack, initialValues);
  }

  /**
   * conflictAlgorithm takes one of the SQLiteDatabase.CONFLICT_ constants, for example
   * CONFLICT_IGNORE.
   */
  @Override
  public long insertWithOnConflict(
      String table,
      @Nullable String nullColumnHack,
      ContentValues initialValues,
      int conflictAlgorithm) {
    return mSupplier.get().insertWithOnConflict(table, nullColumnHack, initialValues, conflictAlgorithm);
  }

  /**
   * With a null whereClause, every row in the table is deleted.
   */
  @Override
  public int delete(String table, @Nullable String whereClause, @Nullable String[] whereArgs) {
    return mSupplier.get().delete(table, whereClause, whereArgs);
  }

  @Override
  public boolean inTransaction() {
    return mSupplier.get().inTransaction();
  }

  /**
   * A null selection counts every row in the table.
   */
  @Override
  public long queryNumEntries(
      String table, @Nullable String selection, String[] selectionArgs) {
      return DatabaseUtils.queryNumEntries(mSupplier.get(), table, selection, selectionArgs);
  }

  @Override
  public long queryNumEntries(String table) {
    return DatabaseUtils.queryNumEntries(mSupplier.get(), table);
  }

  @Override
  public void execSQL(String sql) throws SQLException {
    mSupplier.get().execSQL(sql);
  }

  /**
   * No-op here, so the type and name are ignored and nothing is recorded.
   */
  @Override
  public void annotateBegin(int type, String prefix, String name) {
  }

  @Override
  public void annotateEnd(int type) {
  }

  @Override
  public int update(
          String table,
          @Nullable ContentValues values,
          @Nullable String whereClause,
          @Nullable String[] whereArgs) {
    return mSupplier.get().update(table, values, whereClause, whereArgs);
  }

  /**
   * Runs on the database the statement was compiled against, which is not necessarily the one
   * get() returns now.
   */
  @Override
  public void execute(SQLiteStatement statement) {
    statement.execute();
  }

  /**
   * Returns the row ID of the inserted row, or -1 if the insert fails.
   */
  @Override
  public long executeInsert(SQLiteStatement statement) {
    return statement.executeInsert();
  }

  /**
   * The statement stays tied to the database that get() returned here.
   */
  @Override
  public SQLiteStatement compileStatement(String sql) throws SQLException {
    return mSupplier.get().compileStatement(sql);
  }
}
