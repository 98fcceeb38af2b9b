package com.facebook.nativetemplates.exception

/**
 * `handleUserException` should return `true` if it handled the exception, `false` otherwise.
 */
interface NTExceptionHandler {
  /**
   * Returns true when the exception was handled; callers may rethrow or report it when this
   * returns false.
   */
  fun handleUserException(loggingId: String?, e: Exception?): Boolean

  /**
   * Same contract as handleUserException, true meaning handled.
   */
  fun handleInfraException(loggingId: String?, e: Exception?): Boolean

  fun recordRecentActivity(loggingId: String?, activity: String?)

  fun putCustomData(key: String?, value: String?)

  fun removeCustomAppData(key: String?)
}
