/*
 * Defines the stash table with six columns; cacheKey is the primary key, so each key holds at most
 * one row.
 */
package com.facebook.stash.sqlite_di

import com.facebook.database.sqlite.SqlColumn
import com.facebook.database.sqlite.SqlKeys
import com.facebook.database.sqlite.SqlTable
import com.facebook.ultralight.Inject
import com.google.common.collect.ImmutableList

class SQLiteStashTable @Inject constructor() :
    SqlTable(
        "stash",
        ImmutableList.of(
            COL_CACHE_KEY,
            COL_TIMESTAMP,
            COL_DATA,
            COL_METADATA,
            COL_EVICTION_TIME,
            COL_EVICTION_PRIORITY),
        SqlKeys.PrimaryKey(ImmutableList.of(COL_CACHE_KEY))) {

  /**
   * Columns live in the companion so other code can name them without building a table instance.
   */
  companion object {
    val COL_CACHE_KEY: SqlColumn = SqlColumn("cacheKey", "TEXT")
    val COL_TIMESTAMP: SqlColumn = SqlColumn("timestamp", "INTEGER")
    val COL_DATA: SqlColumn = SqlColumn("data", "BLOB")
    val COL_METADATA: SqlColumn = SqlColumn("metadata", "TEXT")
    val COL_EVICTION_TIME: SqlColumn = SqlColumn("eviction_time", "INTEGER")
    val COL_EVICTION_PRIORITY: SqlColumn = SqlColumn("eviction_priority", "INTEGER")
  }
}
