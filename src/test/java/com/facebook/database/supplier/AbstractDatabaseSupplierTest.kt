/*
 * Checks how a database supplier built from one versioned schema part treats stored rows when it
 * is reopened. Every Supplier opens the same database name, so rows written by one are seen by the
 * next, and each is closed before the next one opens.
 */
package com.facebook.database.supplier

import android.content.ContentValues
import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.facebook.database.sqlite.SqlColumn
import com.facebook.database.sqlite.SqlTable
import com.google.common.collect.ImmutableList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AbstractDatabaseSupplierTest {
  private val context: Context = RuntimeEnvironment.getApplication()

  /**
   * One schema part named "part" that holds table t with a single TEXT column v; only its version
   * differs between instances.
   */
  private class Supplier(context: Context, version: Int) :
      AbstractDatabaseSupplier(
          context,
          null,
          ImmutableList.of(
              TablesDbSchemaPart(
                  "part",
                  version,
                  ImmutableList.of(SqlTable("t", ImmutableList.of(SqlColumn("v", "TEXT")))))),
          "test_db")

  /**
   * Counts every row of t; use closes the cursor once the count is read.
   */
  private fun rows(supplier: Supplier): Int =
      supplier.get().query("t", null, null, null, null, null, null).use { it.count }

  @Test
  fun rowsSurviveReopeningAtTheSameVersionButNotAVersionChange() {
    val first = Supplier(context, 1)
    first.get().insert("t", null, ContentValues().apply { put("v", "x") })
    first.closeAndReleaseMemory()

    val sameVersion = Supplier(context, 1)
    assertEquals(1, rows(sameVersion))
    sameVersion.closeAndReleaseMemory()

    // Raising the part's version from 1 to 2 is expected to leave t empty.
    val upgraded = Supplier(context, 2)
    assertEquals(0, rows(upgraded))
    upgraded.closeAndReleaseMemory()
  }
}
