/*
 * Checks the eviction view that SQLiteStashEvictorAdapter gives over a SQLiteStash. The stash is
 * backed by an in-memory database and by proxies for the database supplier, which returns that
 * database, and the logger, which returns null for every call.
 */
package com.facebook.stash.sqlite

import android.database.sqlite.SQLiteDatabase
import com.facebook.database.supplier.IDatabaseSupplier
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SQLiteStashEvictorAdapterTest {
  @Test
  fun ranksAnItemPastItsEvictionTimeLowestAndOthersByTheirPriority() {
    val db = SQLiteDatabase.create(null)
    db.execSQL(
        "CREATE TABLE stash (cacheKey TEXT PRIMARY KEY, timestamp INTEGER, data BLOB, " +
            "metadata TEXT, eviction_time INTEGER, eviction_priority INTEGER)")
    // Eviction times sit a minute either side of the real clock, so expired and fresh stay on
    // their sides however long the test takes.
    val now = System.currentTimeMillis()
    db.execSQL(
        "INSERT INTO stash VALUES (?, ?, ?, NULL, ?, ?)",
        arrayOf<Any>("expired", 11L, byteArrayOf(1, 2, 3), now - 60_000, 7L))
    db.execSQL(
        "INSERT INTO stash VALUES (?, ?, ?, NULL, ?, ?)",
        arrayOf<Any>("fresh", 22L, byteArrayOf(1), now + 60_000, 5L))
    // plain sets only key and timestamp, so its eviction time, priority and data stay null.
    db.execSQL("INSERT INTO stash (cacheKey, timestamp) VALUES (?, ?)", arrayOf<Any>("plain", 33L))
    val supplier =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IDatabaseSupplier::class.java)) { _, m, _ ->
          if (m.name == "get") db else null
        } as IDatabaseSupplier
    val qpl =
        Proxy.newProxyInstance(
            javaClass.classLoader, arrayOf(LightweightQuickPerformanceLogger::class.java)) { _, _, _ ->
          null
        } as LightweightQuickPerformanceLogger
    val adapter = SQLiteStashEvictorAdapter(SQLiteStash("test", supplier, qpl))

    assertEquals(setOf("expired", "fresh", "plain"), adapter.getAllItems().toSet())
    // Traced: expired's eviction time has passed, so its stored priority 7 gives way to
    // Long.MIN_VALUE. fresh keeps its 5, and plain's null priority reads as 0. Size is the data
    // blob's length, 3 bytes, and last access is the timestamp column.
    assertEquals(Long.MIN_VALUE, adapter.itemPriority("expired"))
    assertEquals(5L, adapter.itemPriority("fresh"))
    assertEquals(0L, adapter.itemPriority("plain"))
    assertEquals(3L, adapter.itemSize("expired"))
    assertEquals(22L, adapter.itemLastAccessTime("fresh"))

    // The second remove finds nothing and returns false.
    assertTrue(adapter.remove("expired", 3))
    assertFalse(adapter.remove("expired", 3))
    assertEquals(setOf("fresh", "plain"), adapter.getAllItems().toSet())
  }
}
