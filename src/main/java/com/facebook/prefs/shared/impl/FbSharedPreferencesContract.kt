/*
 * Defines the three columns of one table and integer tags for the six value types. The key column
 * is the text primary key, so each key has at most one row.
 */
package com.facebook.prefs.shared.impl

import com.facebook.database.sqlite.SqlColumn

/**
 * The preferences table's columns and the type tags of its values. The tags are this build's own:
 * only FbSharedPreferencesDbStorage writes and reads them.
 */
object FbSharedPreferencesContract {
  object PreferencesTable {
    object Columns {
      @JvmField val PROP_KEY: SqlColumn = SqlColumn("key", "TEXT PRIMARY KEY")
      @JvmField val PROP_TYPE: SqlColumn = SqlColumn("type", "INTEGER")
      @JvmField val PROP_VALUE: SqlColumn = SqlColumn("value", "TEXT")
    }
  }

  /**
   * These tags are written to the type column and read back by valueOf, so saved rows depend on
   * the numbers staying as they are.
   */
  const val TYPE_STRING = 1
  const val TYPE_BOOLEAN = 2
  const val TYPE_INT = 3
  const val TYPE_LONG = 4
  const val TYPE_FLOAT = 5
  const val TYPE_DOUBLE = 6
}
