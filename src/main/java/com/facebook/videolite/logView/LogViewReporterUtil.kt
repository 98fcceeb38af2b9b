package com.facebook.videolite.logView

/**
 * Utilities for logging errors through the LogViewReporter.
 */
object LogViewReporterUtil {

  /**
   * Reports the exception through the LogViewReporter if available.
   */
  @JvmStatic
  fun reportException(logViewReporter: LogViewReporter?, category: String, message: String, ex: Exception) {
    // Report the error through LogViewReporter if available
    logViewReporter?.logError(category, message, ex)
  }
}
