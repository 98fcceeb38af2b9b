/*
 * Supplies a do-nothing NTExceptionHandler. Both handle methods return false, which reports every
 * exception as unhandled, and the data and activity calls discard their arguments. The private
 * constructor leaves INSTANCE as the only shared object.
 */
package com.facebook.nativetemplates.exception

class DefaultNTExceptionHandler private constructor() : NTExceptionHandler {
  override fun handleUserException(loggingId: String?, e: Exception?): Boolean {
    return false
  }

  override fun handleInfraException(loggingId: String?, e: Exception?): Boolean {
    return false
  }

  override fun putCustomData(key: String?, value: String?) {}

  override fun recordRecentActivity(loggingId: String?, activity: String?) {}

  override fun removeCustomAppData(key: String?) {}

  companion object {
    @JvmField val INSTANCE: DefaultNTExceptionHandler = DefaultNTExceptionHandler()
  }
}
