/*
 * Specializes the base SQLite supplier with optional per-database overrides and listener
 * callbacks. Each tuning getter returns the override value when the config and its field are both
 * non-null; otherwise it returns the base default. Each open outcome runs the base handling first,
 * then forwards the same exception and retry count to the listener's callback if one is set.
 */
package com.facebook.storage.databases.fbapps

import android.content.Context
import android.database.DatabaseErrorHandler
import android.database.sqlite.SQLiteException
import com.facebook.database.supplier.AbstractDatabaseSupplier
import com.facebook.database.supplier.SharedSQLiteSchemaPart
import com.facebook.database.threadchecker.DbThreadChecker
import com.google.common.collect.ImmutableList

class GenericDatabaseSupplier(
    context: Context,
    dbThreadChecker: DbThreadChecker,
    schemaParts: ImmutableList<out SharedSQLiteSchemaPart>,
    dbName: String,
    val config: DatabaseConfigOverrides?,
    val listener: DatabaseListener?
) : AbstractDatabaseSupplier(context, dbThreadChecker, schemaParts, dbName) {

  /**
   * Returns the base handler unchanged; overrides do not affect error handling.
   */
  override fun getDatabaseErrorHandler(): DatabaseErrorHandler {
    return super.getDatabaseErrorHandler()
  }

  override fun getJournalSizeLimit(): Int {
    val param = this.config
    // Example: a null config or a null journalSizeLimit both fall through to the base limit.
    return param?.journalSizeLimit ?: super.getJournalSizeLimit()
  }

  override fun getMaximumSizeLimit(): Long {
    val param = this.config
    return param?.maxSizeLimit ?: super.getMaximumSizeLimit()
  }

  /**
   * Base handling runs before the listener, and a missing listener or callback simply skips
   * notification.
   */
  override fun onOpenDbSuccess(lastSQLiteException: SQLiteException?, numRetries: Int) {
    super.onOpenDbSuccess(lastSQLiteException, numRetries)
    val listener = this.listener
    if (listener != null) {
      val callback = listener.onOpenDbSuccessCallback
      callback?.callback(lastSQLiteException, numRetries)
    }
  }

  /**
   * Here the exception is non-null, unlike the success callback, where it may be null.
   */
  override fun onOpenDbRetriesExceedHardLimit(lastSQLiteException: SQLiteException, numRetries: Int) {
    super.onOpenDbRetriesExceedHardLimit(lastSQLiteException, numRetries)
    val listener = this.listener
    if (listener != null) {
      val callback = listener.onOpenDbRetriesExceedHardLimitCallback
      callback?.callback(lastSQLiteException, numRetries)
    }
  }

  override fun isWalJournalModeEnabled(): Boolean {
    // A config that leaves enableWalJournalMode null keeps the base setting rather than forcing it
    // off.
    return config?.enableWalJournalMode ?: super.isWalJournalModeEnabled()
  }

  override fun isWalConnectionPoolingEnabled(): Boolean {
    return config?.enableWalConnectionPooling ?: super.isWalConnectionPoolingEnabled()
  }
}
