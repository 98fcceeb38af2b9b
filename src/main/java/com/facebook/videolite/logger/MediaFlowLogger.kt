/*
 * Logs upload flow lifecycle events (start, success, cancel, fatal and debug) through an
 * EventLogger. Each event carries the same context map and the time elapsed since logStart. Only
 * logFail passes an exception, so only fatal events get error fields.
 */
package com.facebook.videolite.logger

import com.facebook.fbuploader.EventLogger

class MediaFlowLogger(parentContextParams: Map<String, String>?, private val logger: EventLogger) {

  companion object {
    const val MEDIA_UPLOAD_FLOW_SUCCESS: String = "media_upload_flow_success"
    const val MEDIA_UPLOAD_FLOW_CANCEL: String = "media_upload_flow_cancel"
    const val MEDIA_UPLOAD_FLOW_FATAL: String = "media_upload_flow_fatal"
    const val MEDIA_UPLOAD_FLOW_START = "media_upload_flow_start"
    const val MEDIA_UPLOAD_DEBUG_INFO: String = "media_upload_debug_info"
    const val ERROR: String = "error"
    const val ERROR_DESCRIPTION: String = "error_description"
    const val ELAPSED_TIME: String = "elapsed_time"
  }

  /**
   * Until logStart runs, elapsed time is now() minus 0.
   */
  private var startedTime: Long = 0
  private val parametersMap: MutableMap<String, String> = HashMap()

  init {
    parentContextParams?.let { parametersMap.putAll(it) }
  }

  /**
   * This replaces the whole context. A null argument leaves the current context unchanged.
   */
  fun setLoggerContext(parentContextParams: Map<String, String>?) {
    parentContextParams?.let {
      parametersMap.clear()
      parametersMap.putAll(it)
    }
  }

  fun logStart() {
    startedTime = logger.now()
    // The start event reports about zero elapsed time, because startedTime was just set.
    logEvent(MEDIA_UPLOAD_FLOW_START, null)
  }

  fun logFinish() {
    logEvent(MEDIA_UPLOAD_FLOW_SUCCESS, null)
  }

  fun logCancel() {
    logEvent(MEDIA_UPLOAD_FLOW_CANCEL, null)
  }

  fun logFail(e: Exception?) {
    logEvent(MEDIA_UPLOAD_FLOW_FATAL, e)
  }

  fun logDebug() {
    logEvent(MEDIA_UPLOAD_DEBUG_INFO, null)
  }

  private fun logEvent(uploadEvent: String, e: Exception?) {
    LoggingUtil.logEvent(
        logger, uploadEvent, parametersMap, e, LoggingUtil.getElapsedTime(logger, startedTime))
  }
}
