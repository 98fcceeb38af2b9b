/*
 * Every event carries the same copied context parameters; success and recover add a settings
 * string under "upload_settings", and recover and failure also pass the exception along. The
 * dispatch records the start time that the three outcome events measure from, so it must be logged
 * first; before it, startTime is 0.
 */
package com.facebook.videolite.logger

import com.facebook.fbuploader.EventLogger

/**
 * Logs an upload settings request: its dispatch, then its success, its recovery from the settings
 * saved by an earlier upload, or its failure, each timed from the dispatch and carrying the
 * upload's context parameters.
 */
class UploadSettingsRequestLogger(
    contextParams: Map<String, String>,
    private val logger: EventLogger
) {
  /**
   * contextParams is non-null here, and the copy never changes after construction.
   */
  private val parameters: Map<String, String> = contextParams.toMap()
  private var startTime = 0L

  @Synchronized
  fun logUploadSettingsRequestDispatched() {
    startTime = logger.now()
    LoggingUtil.logEvent(logger, REQUEST_DISPATCHED, parameters, null, -1)
  }

  @Synchronized
  fun logUploadSettingsRequestSuccess(response: String) {
    // parameters + the pair builds a new map for this event only, so the settings string never
    // stays in parameters for later events.
    LoggingUtil.logEvent(
        logger,
        REQUEST_SUCCESS,
        parameters + (UPLOAD_SETTINGS to response),
        null,
        LoggingUtil.getElapsedTime(logger, startTime))
  }

  @Synchronized
  fun logUploadSettingsRequestRecover(persistedSettings: String, problem: Exception) {
    LoggingUtil.logEvent(
        logger,
        REQUEST_RECOVER,
        parameters + (UPLOAD_SETTINGS to persistedSettings),
        problem,
        LoggingUtil.getElapsedTime(logger, startTime))
  }

  @Synchronized
  fun logUploadSettingsRequestFailed(problem: Exception) {
    LoggingUtil.logEvent(
        logger, REQUEST_FAILURE, parameters, problem, LoggingUtil.getElapsedTime(logger, startTime))
  }

  companion object {
    private const val REQUEST_DISPATCHED = "media_upload_settings_request_dispatched"
    private const val REQUEST_SUCCESS = "media_upload_settings_request_success"
    private const val REQUEST_RECOVER = "media_upload_settings_request_recover"
    private const val REQUEST_FAILURE = "media_upload_settings_request_failure"
    private const val UPLOAD_SETTINGS = "upload_settings"
  }
}
