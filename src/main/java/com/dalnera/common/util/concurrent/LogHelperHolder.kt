package com.dalnera.common.util.concurrent

/**
 * Holds the process-wide [LogHelper] singleton.
 */
object LogHelperHolder {

  /**
   * Null until something assigns it, so callers must handle a missing helper.
   */
  @JvmStatic
  var instance: LogHelper? = null
}
