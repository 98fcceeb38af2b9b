/*
 * An immutable pair of a column name and its SQLite type text. getDefinition joins them with one
 * space, so "id" and "INTEGER PRIMARY KEY" give "id INTEGER PRIMARY KEY", while toString gives
 * only the name.
 */
package com.facebook.database.sqlite;

import com.facebook.infer.annotation.Nullsafe;

/** A column of a {@link SqlTable}: its name and its SQLite type (with any column constraint). */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class SqlColumn {
  private final String mName;
  private final String mType;

  public SqlColumn(String name, String type) {
    mName = name;
    mType = type;
  }

  public String getName() {
    return mName;
  }

  public String getType() {
    return mType;
  }

  /** The column's definition in a CREATE TABLE statement. */
  public String getDefinition() {
    return mName + " " + mType;
  }

  @Override
  public String toString() {
    return mName;
  }
}
