/*
 * Reads and deletes rows of one table by key, taking the database from the supplier on every call
 * rather than holding it. Each per-key value comes from readLong, which queries one column for the
 * key's row.
 */
package com.facebook.stash.sqlite

import android.database.sqlite.SQLiteDatabase
import com.facebook.database.supplier.IDatabaseSupplier
import com.facebook.quicklog.LightweightQuickPerformanceLogger

/**
 * A stash over one database's "stash" table (SQLiteStashTable): one row per cache key with its
 * data, timestamp and eviction time and priority.
 */
class SQLiteStash(
    val name: String,
    private val databaseSupplier: IDatabaseSupplier,
    private val qpl: LightweightQuickPerformanceLogger,
) {
  private val db: SQLiteDatabase
    get() = databaseSupplier.get()

  fun remove(key: String, reason: Int): Boolean =
      db.delete(TABLE, "$COL_CACHE_KEY = ?", arrayOf(key)) > 0

  fun getAllKeys(): Collection<String> {
    val keys = ArrayList<String>()
    // use closes the cursor even if reading throws.
    db.query(TABLE, arrayOf(COL_CACHE_KEY), null, null, null, null, null).use { c ->
      while (c.moveToNext()) {
        keys.add(c.getString(0))
      }
    }
    return keys
  }

  fun getItemTimeForEviction(key: String, defaultValue: Long): Long =
      readLong(key, "eviction_time", defaultValue)

  fun getItemEvictionPriority(key: String, defaultValue: Long): Long =
      readLong(key, "eviction_priority", defaultValue)

  fun lastAccessTime(key: String): Long = readLong(key, "timestamp", 0)

  /**
   * length(data) is passed as a column expression, so SQLite computes the size and the data itself
   * isn't fetched.
   */
  fun getItemSizeBytes(key: String): Long = readLong(key, "length(data)", 0)

  /** The column's value in the key's row; the default where the key has no row or the value is null. */
  private fun readLong(key: String, column: String, defaultValue: Long): Long {
    // Only the first matching row is read, and the column text goes into the query exactly as
    // given.
    db.query(TABLE, arrayOf(column), "$COL_CACHE_KEY = ?", arrayOf(key), null, null, null).use { c ->
      return if (c.moveToFirst() && !c.isNull(0)) c.getLong(0) else defaultValue
    }
  }

  private companion object {
    const val TABLE = "stash"
    const val COL_CACHE_KEY = "cacheKey"
  }
}
