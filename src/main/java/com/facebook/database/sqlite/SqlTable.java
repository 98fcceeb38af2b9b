/*
 * Turns a name, ordered columns and an optional SqlKey into DDL and runs it on a given database.
 * getCreateTableSql builds the statement that onCreate executes, while onDrop and onClear act on
 * the table by its name alone.
 */
package com.facebook.database.sqlite;

import android.database.sqlite.SQLiteDatabase;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableList;
import javax.annotation.Nullable;

/** A table of a schema part: its name, its columns in order and an optional key. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class SqlTable {
  private final String mName;
  private final ImmutableList<SqlColumn> mColumns;
  private final @Nullable SqlKeys.SqlKey mKey;

  public SqlTable(String name, ImmutableList<SqlColumn> columns) {
    this(name, columns, null);
  }

  public SqlTable(String name, ImmutableList<SqlColumn> columns, @Nullable SqlKeys.SqlKey key) {
    mName = name;
    mColumns = columns;
    mKey = key;
  }

  public String getName() {
    return mName;
  }

  public ImmutableList<SqlColumn> getColumns() {
    return mColumns;
  }

  public String getCreateTableSql() {
    // Example: table t with column definitions A and B and key clause K gives CREATE TABLE IF NOT
    // EXISTS t (A, B, K).
    StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(mName).append(" (");
    for (int i = 0; i < mColumns.size(); i++) {
      // The separator goes before every column but the first, so no trailing comma is left before
      // the key or the closing parenthesis.
      if (i > 0) {
        sql.append(", ");
      }
      sql.append(mColumns.get(i).getDefinition());
    }
    if (mKey != null) {
      sql.append(", ").append(mKey.getDefinition());
    }
    return sql.append(")").toString();
  }

  /**
   * IF NOT EXISTS makes this a no-op on an existing table, even one whose columns differ from
   * these.
   */
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(getCreateTableSql());
  }

  public void onDrop(SQLiteDatabase db) {
    db.execSQL("DROP TABLE IF EXISTS " + mName);
  }

  /**
   * A null where clause deletes every row while the table and its schema stay.
   */
  public void onClear(SQLiteDatabase db) {
    db.delete(mName, null, null);
  }
}
