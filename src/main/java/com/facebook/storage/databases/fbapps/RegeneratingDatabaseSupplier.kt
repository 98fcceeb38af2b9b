/*
 * Wraps a database supplier so that each get() first asks a predicate whether to rebuild; if it
 * says yes, the current supplier is closed and replaced by a freshly built one. Every other call
 * goes straight to whichever supplier is current, without checking the predicate.
 */
package com.facebook.storage.databases.fbapps

import android.database.sqlite.SQLiteDatabase
import com.facebook.database.supplier.IDatabaseSupplier

class RegeneratingDatabaseSupplier(
    abstractSupplier: IDatabaseSupplier,
    shouldRegenerate: () -> Boolean,
    val regenerate: () -> IDatabaseSupplier,
) : IDatabaseSupplier {
  var currentSupplier: IDatabaseSupplier = abstractSupplier
  var currentShouldRegenerate: () -> Boolean = shouldRegenerate

  /*
   * Closes the current supplier and replaces it with a regenerated one when
   * currentShouldRegenerate returns true.
   */
  @Synchronized
  private fun maybeResetInstance() {
    if (!currentShouldRegenerate()) return
    currentSupplier.closeAndReleaseMemory()
    val nextSupplier = regenerate()
    // A regenerating result is unwrapped into its inner supplier and predicate so wrappers never
    // nest; any other result keeps the existing predicate.
    if (nextSupplier is RegeneratingDatabaseSupplier) {
      currentSupplier = nextSupplier.currentSupplier
      currentShouldRegenerate = nextSupplier.currentShouldRegenerate
    } else {
      currentSupplier = nextSupplier
    }
  }

  override fun get(): SQLiteDatabase {
    // This call is the only place where regeneration can happen.
    maybeResetInstance()
    return currentSupplier.get()
  }

  override fun getDbName(): String = currentSupplier.dbName

  override fun closeAndReleaseMemory() {
    currentSupplier.closeAndReleaseMemory()
  }

  override fun clearAllData() {
    currentSupplier.clearAllData()
  }

  override fun deleteDatabase() {
    currentSupplier.deleteDatabase()
  }

  override fun isDeleted(): Boolean = currentSupplier.isDeleted

  override fun getCurrentSize(): Long = currentSupplier.currentSize
}
