/*
 * Holds one process-wide ErrorReporter slot; get returns null until set stores a reporter, so
 * reportSoftError does nothing before then.
 */
package com.facebook.rlr.ariane.errorreporter

import com.facebook.acra.ErrorReporter
import kotlin.jvm.JvmStatic

object TwilightErrorReporterInstance {
  private var errorReporter: ErrorReporter? = null

  @JvmStatic
  fun set(errorReporter: ErrorReporter?) {
    TwilightErrorReporterInstance.errorReporter = errorReporter
  }

  @JvmStatic
  fun get(): ErrorReporter? {
    return errorReporter
  }
}
