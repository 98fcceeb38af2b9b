/*
 * Declares the constraint clauses that SqlTable appends after its column definitions when it
 * builds CREATE TABLE; PrimaryKey is the only kind here.
 */
package com.facebook.database.sqlite;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;

/** Table constraints over columns of a {@link SqlTable}. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class SqlKeys {
  private SqlKeys() {}

  public abstract static class SqlKey {
    /** The constraint's clause in a CREATE TABLE statement. */
    public abstract String getDefinition();
  }

  public static class PrimaryKey extends SqlKey {
    private final ImmutableList<SqlColumn> mColumns;

    public PrimaryKey(ImmutableList<SqlColumn> columns) {
      mColumns = columns;
    }

    @Override
    public String getDefinition() {
      // Joiner writes each column through its toString with ", " between them; an empty list gives
      // PRIMARY KEY ().
      return "PRIMARY KEY (" + Joiner.on(", ").join(mColumns) + ")";
    }
  }
}
