package com.facebook.videolite.logView

/**
 * Callback interface for reporting errors and exceptions.
 */
interface LogViewReporter {
  /**
   * Called when an error or exception occurs.
   * @param category The category of the error
   * @param message A human-readable error message
   * @param ex The exception that occurred
   */
  fun logError(category: String, message: String, ex: Exception)

  /**
   * Called when a transcode error occurs. Does nothing by default.
   * @param category The category of the error
   * @param ex The exception that occurred
   */
  fun logTranscodeError(category: String, ex: Exception) {}
}
