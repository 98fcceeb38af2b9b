/*
 * Logs through LoggingUtil with one shared parameter map. The constructor fills the map with the
 * context parameters, and adds a file_size entry only when fileSize is not -1. logStart records
 * the start time that logFinish and logFail measure from, so they belong after it. The methods are
 * synchronized, so startTime is read and written under one lock.
 */
package com.facebook.fbuploader

import com.facebook.errorreporting.common.StackTrace
import com.facebook.videolite.logger.LoggingUtil

/**
 * Logs the start, success and failure of a whole transfer with the context parameters and the file
 * size (minus one when unknown), timing the end events from logStart.
 */
class FbUploaderLogger(
    fileSize: Long,
    contextParams: Map<String, String>?,
    private val logger: EventLogger
) {
  private val parameters = HashMap<String, String>()
  private var startTime = 0L

  init {
    contextParams?.let { parameters.putAll(it) }
    if (fileSize != -1L) {
      parameters["file_size"] = fileSize.toString()
    }
  }

  @Synchronized
  fun logStart() {
    startTime = logger.now()
    // The start event passes -1 where the end events pass an elapsed time.
    LoggingUtil.logEvent(logger, TRANSFER_START, parameters, null, -1)
  }

  @Synchronized
  fun logFinish() {
    LoggingUtil.logEvent(
        logger, TRANSFER_SUCCESS, parameters, null, LoggingUtil.getElapsedTime(logger, startTime))
  }

  @Synchronized
  fun logFail(e: Exception) {
    LoggingUtil.logEvent(
        logger, TRANSFER_FAILURE, parameters, e, LoggingUtil.getElapsedTime(logger, startTime))
  }

  companion object {
    private const val TRANSFER_START = "media_upload_transfer_start"
    private const val TRANSFER_SUCCESS = "media_upload_transfer_success"
    private const val TRANSFER_FAILURE = "media_upload_transfer_failure"

    /** The throwable's full stack trace, causes included. */
    @JvmStatic
    fun constructStringFromException(e: Throwable): String = StackTrace.getStackTrace(e)
  }
}
