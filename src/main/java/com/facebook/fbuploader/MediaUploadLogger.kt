/*
 * Every event carries one parameter map. The map starts with the context parameters, gains the
 * video and media ids as the server reports them, and takes the final context on top at success.
 * logStart records the time that the end events are measured from. With a QPLLogger, logStart also
 * opens a flow annotated with every parameter known so far, and later id updates annotate that
 * flow too. Each end logs its event every time it is called, but only the first end closes the
 * flow.
 */
package com.facebook.fbuploader

import com.facebook.videolite.logger.LoggingUtil

/**
 * Logs one media upload (or one of its strategies): its start, success, cancellation and failure
 * with the upload's context parameters and the ids the server gave it, timed from the start, and
 * follows it as a QPL flow when a [QPLLogger] is given.
 */
class MediaUploadLogger(
    contextParams: Map<String, String>?,
    private val logger: EventLogger,
    private val qplLogger: QPLLogger?
) {
  private val parameters = HashMap<String, String>()
  private var startTime = 0L
  /**
   * Holds a value only while a flow is open: logStart sets it, the first end clears it, and it
   * stays null without a QPLLogger.
   */
  private var flowId: Long? = null

  init {
    contextParams?.let { parameters.putAll(it) }
  }

  @Synchronized
  fun logStart() {
    startTime = logger.now()
    LoggingUtil.logEvent(logger, UPLOAD_START, parameters, null, -1)
    qplLogger?.let { qpl ->
      val id = qpl.generateNewFlowId()
      flowId = id
      qpl.flowStart(id, QPL_FLOW_NAME, false)
      // Ids that update stored before logStart reach the flow here, because update only annotates
      // a flow that is already open.
      parameters.forEach { (key, value) -> qpl.flowAnnotate(id, key, value) }
    }
  }

  /** [contextParams], the upload's context as it stands at the end, is logged with the success. */
  @Synchronized
  fun logFinish(contextParams: Map<String, String>) {
    // Entries with the same key replace the values stored earlier.
    parameters.putAll(contextParams)
    LoggingUtil.logEvent(
        logger, UPLOAD_SUCCESS, parameters, null, LoggingUtil.getElapsedTime(logger, startTime))
    endFlow()?.let { (qpl, id) -> qpl.flowEndSuccess(id) }
  }

  @Synchronized
  fun logCancel() {
    LoggingUtil.logEvent(
        logger, UPLOAD_CANCEL, parameters, null, LoggingUtil.getElapsedTime(logger, startTime))
    endFlow()?.let { (qpl, id) -> qpl.flowEndFail(id, CANCELLED, null) }
  }

  @Synchronized
  fun logFail(e: Exception) {
    LoggingUtil.logEvent(
        logger, UPLOAD_FAILURE, parameters, e, LoggingUtil.getElapsedTime(logger, startTime))
    endFlow()?.let { (qpl, id) ->
      qpl.flowEndFail(id, e.toString(), FbUploaderLogger.constructStringFromException(e))
    }
  }

  /** The video id the server gave the upload; the events after it carry it. */
  @Synchronized
  fun updateVideoId(videoId: String?) {
    update(VIDEO_ID, videoId)
  }

  /** The id of the media item the upload made; the events after it carry it. */
  @Synchronized
  fun updateMediaItemFbId(mediaId: String?) {
    update(MEDIA_ID, mediaId)
  }

  private fun update(key: String, value: String?) {
    // A null id is ignored, so any value set earlier stays.
    if (value == null) {
      return
    }
    parameters[key] = value
    val id = flowId ?: return
    qplLogger?.flowAnnotate(id, key, value)
  }

  /** The flow to end, once: later ends find none. */
  private fun endFlow(): Pair<QPLLogger, Long>? {
    val id = flowId ?: return null
    flowId = null
    return qplLogger?.let { it to id }
  }

  companion object {
    private const val UPLOAD_START = "media_upload_start"
    private const val UPLOAD_SUCCESS = "media_upload_success"
    private const val UPLOAD_CANCEL = "media_upload_cancel"
    private const val UPLOAD_FAILURE = "media_upload_failure"
    private const val QPL_FLOW_NAME = "media_upload"
    private const val CANCELLED = "cancelled"
    private const val VIDEO_ID = "video_id"
    private const val MEDIA_ID = "media_id"
  }
}
