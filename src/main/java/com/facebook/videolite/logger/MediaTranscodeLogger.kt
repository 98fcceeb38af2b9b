/*
 * Keeps one parameter map, seeded from the context parameters and then the transcode's target
 * width, height and bitrate, and every event sends that map as it stands at that moment. logStart
 * records the start time that logFinish, logCancel and logFail measure from, so it has to come
 * first; until then startTime is 0. The setters write into the same map, so values set after the
 * start appear in the later end events.
 */
package com.facebook.videolite.logger

import com.facebook.fbuploader.EventLogger
import com.facebook.videolite.transcoder.base.MediaTranscodeParams

/**
 * Logs the start, success, cancellation and failure of a media transcode with the context
 * parameters, the transcode's target size and bitrate and the parameters set on it, timing the end
 * events from logStart. [contextParams] is the context the upload's other loggers share.
 */
class MediaTranscodeLogger(
    contextParams: Map<String, String>?,
    transcodeParams: MediaTranscodeParams?,
    private val logger: EventLogger
) {
  /**
   * Public so the upload's other loggers can reuse it; a null argument becomes an empty map.
   */
  val contextParams: Map<String, String> = contextParams?.toMap() ?: emptyMap()
  /**
   * A mutable copy: setParameter and setTargetSize change only this map, never contextParams, and
   * a key equal to a context key replaces that value.
   */
  private val parameters = HashMap<String, String>(this.contextParams)
  private var startTime = 0L

  init {
    // With null params the target size and bitrate keys are absent until something sets them.
    transcodeParams?.let {
      setTargetSize(it.targetWidth, it.targetHeight)
      parameters[TARGET_BIT_RATE] = it.bitRate.toString()
    }
  }

  @Synchronized
  fun setParameter(key: String, value: String) {
    parameters[key] = value
  }

  /** The size the transcode produces, once it is known. */
  @Synchronized
  fun setTargetSize(width: Int, height: Int) {
    parameters[TARGET_WIDTH] = width.toString()
    parameters[TARGET_HEIGHT] = height.toString()
  }

  @Synchronized
  fun logStart() {
    startTime = logger.now()
    LoggingUtil.logEvent(logger, TRANSCODE_START, parameters, null, -1)
  }

  @Synchronized
  fun logFinish() {
    LoggingUtil.logEvent(
        logger, TRANSCODE_SUCCESS, parameters, null, LoggingUtil.getElapsedTime(logger, startTime))
  }

  @Synchronized
  fun logCancel() {
    LoggingUtil.logEvent(
        logger, TRANSCODE_CANCEL, parameters, null, LoggingUtil.getElapsedTime(logger, startTime))
  }

  @Synchronized
  fun logFail(e: Exception) {
    LoggingUtil.logEvent(
        logger, TRANSCODE_FAILURE, parameters, e, LoggingUtil.getElapsedTime(logger, startTime))
  }

  companion object {
    private const val TRANSCODE_START = "media_upload_transcode_start"
    private const val TRANSCODE_SUCCESS = "media_upload_transcode_success"
    private const val TRANSCODE_CANCEL = "media_upload_transcode_cancel"
    private const val TRANSCODE_FAILURE = "media_upload_transcode_failure"
    private const val TARGET_WIDTH = "target_width"
    private const val TARGET_HEIGHT = "target_height"
    private const val TARGET_BIT_RATE = "target_bit_rate"
  }
}
