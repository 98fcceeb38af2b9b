/*
 * Holds the part's name and version, the key and value the supplier stores in its version table,
 * and leaves creating, dropping and clearing to subclasses. The supplier calls onCreate or
 * onUpgrade inside its open transaction and clearAllData inside its clear transaction.
 */
package com.facebook.database.supplier;

import android.database.sqlite.SQLiteDatabase;
import com.facebook.infer.annotation.Nullsafe;

/**
 * One part of a database's schema, versioned on its own: {@link AbstractDatabaseSupplier} creates
 * it in a new database and upgrades it when the version stored for its name differs.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class SharedSQLiteSchemaPart {
  private final String mName;
  private final int mVersion;

  protected SharedSQLiteSchemaPart(String name, int version) {
    mName = name;
    mVersion = version;
  }

  public final String getName() {
    return mName;
  }

  public final int getVersion() {
    return mVersion;
  }

  public abstract void onCreate(SQLiteDatabase db);

  /** Drops what {@link #onCreate} made. */
  public abstract void onDrop(SQLiteDatabase db);

  /** Removes the part's rows, keeping its tables. */
  public abstract void clearAllData(SQLiteDatabase db);

  /** By default the part's data doesn't survive a version change: it is dropped and recreated. */
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // Drop runs first, so onCreate starts with no tables and rebuilds them empty.
    onDrop(db);
    onCreate(db);
  }
}
