package com.facebook.common.releng.logging

/**
 * Sink for non-fatal errors, reported under a category with a message.
 */
interface OTASoftErrorReportingLogger {
  /**
   * Reports a soft error without crashing the app.
   *
   * @param t the non-fatal throwable to be reported
   */
  fun reportSoftError(category: String, message: String, t: Throwable)
}
