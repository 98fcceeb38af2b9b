/*
 * Holds the value a request's task completes with. The two shorter constructors cover the cases
 * where no download ran (every download field null) or a download ran without a split install
 * error (that code null).
 */
package com.facebook.voltron.api

import com.facebook.voltron.common.AppModuleDownloadResult

/** A request for app modules, as its callers see it ended. */
object AppModuleActionQuery {
  /**
   * How a request ended: whether it succeeded, whether a retry may succeed, and, where a download
   * ran, its result code, the Play Core error code and the exception.
   */
  class Result(
      val wasSuccessful: Boolean,
      val canRetry: Boolean,
      @AppModuleDownloadResult val downloadCode: Int?,
      val splitInstallErrorCode: Int?,
      val exception: Exception?,
  ) {
    constructor(wasSuccessful: Boolean, canRetry: Boolean) : this(wasSuccessful, canRetry, null, null, null)

    constructor(
        wasSuccessful: Boolean,
        canRetry: Boolean,
        @AppModuleDownloadResult downloadCode: Int,
        exception: Exception?,
    ) : this(wasSuccessful, canRetry, downloadCode, null, exception)
  }
}
