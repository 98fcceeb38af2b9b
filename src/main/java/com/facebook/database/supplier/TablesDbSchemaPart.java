/*
 * Applies each lifecycle call of a schema part to every one of its tables in turn, through
 * SqlTable's create, drop and clear. With the default onUpgrade, a version change drops every
 * table and creates them again empty.
 */
package com.facebook.database.supplier;

import android.database.sqlite.SQLiteDatabase;
import com.facebook.database.sqlite.SqlTable;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableList;

/** A schema part made of the given tables. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class TablesDbSchemaPart extends SharedSQLiteSchemaPart {
  private final ImmutableList<? extends SqlTable> mTables;

  public TablesDbSchemaPart(String name, int version, ImmutableList<? extends SqlTable> tables) {
    super(name, version);
    mTables = tables;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    // Tables are created in list order.
    for (SqlTable table : mTables) {
      table.onCreate(db);
    }
  }

  @Override
  public void onDrop(SQLiteDatabase db) {
    for (SqlTable table : mTables) {
      table.onDrop(db);
    }
  }

  @Override
  public void clearAllData(SQLiteDatabase db) {
    for (SqlTable table : mTables) {
      table.onClear(db);
    }
  }
}
