/*
 * Restore outcome: no data, the restored bytes, or failure with an optional exception.
 */
package com.facebook.secure.backup.contracts

sealed class RestoreResult {
  object None : RestoreResult()

  class Success(public val data: ByteArray) : RestoreResult()

  class Error(public val exception: Exception? = null) : RestoreResult()
}
