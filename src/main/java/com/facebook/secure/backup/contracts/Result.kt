/*
 * Operation outcome: success, not available, or failure with an optional exception.
 */
package com.facebook.secure.backup.contracts

sealed class Result {
  object Success : Result()

  object NotAvailable : Result()

  class Error(public val exception: Exception? = null) : Result()
}
