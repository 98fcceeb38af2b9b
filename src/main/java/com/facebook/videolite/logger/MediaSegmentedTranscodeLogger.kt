/*
 * Turns one segment's transcode into start, success and debug events, and the whole transcode's
 * cancel or failure into one event each, all sent through LoggingUtil with the segment fields
 * merged over the context parameters. A segment's start time is stored under a "type:id" key when
 * it starts and taken out when it finishes, which gives the success event its elapsed time; events
 * with no timing pass -1. Every public method is synchronized, so calls from several threads never
 * touch the start-time map at the same time.
 */
package com.facebook.videolite.logger

import com.facebook.fbuploader.EventLogger
import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.VideoResizeResult
import org.json.JSONObject

/**
 * Logs each segment of a segmented transcode (its start and success, timed from its start, and a
 * debug event with its result) and the cancellation or failure of the transcode, with the upload's
 * context parameters.
 */
class MediaSegmentedTranscodeLogger(contextParams: Map<String, String>?, private val logger: EventLogger) {
  /**
   * Copied with toMap, so later changes to the caller's map do not reach the events; null becomes
   * an empty map.
   */
  private val contextParams: Map<String, String> = contextParams?.toMap() ?: emptyMap()
  /**
   * Start times by segment key, e.g. "video:3" for type "video" and id 3; an entry lives from
   * logStart until logFinish.
   */
  private val segmentStartTimes = HashMap<String, Long>()

  @Synchronized
  fun logStart(segmentType: String, segmentId: Int, debugData: JSONObject?) {
    // Starting the same segment again overwrites its time, so its success is timed from the latest
    // start.
    segmentStartTimes[segmentKey(segmentType, segmentId)] = logger.now()
    log(SEGMENT_TRANSCODE_START, segmentParams(segmentType, segmentId, null, debugData), null, -1)
  }

  @Synchronized
  fun logFinish(segmentType: String, segmentId: Int, result: VideoResizeResult, debugData: JSONObject?) {
    // Removing the entry means a second finish, or a finish with no start, finds null and logs -1
    // as its elapsed time.
    val startTime = segmentStartTimes.remove(segmentKey(segmentType, segmentId))
    log(
        SEGMENT_TRANSCODE_SUCCESS,
        segmentParams(segmentType, segmentId, result, debugData),
        null,
        startTime?.let { LoggingUtil.getElapsedTime(logger, it) } ?: -1)
  }

  @Synchronized
  fun logDebugEvent(segmentType: String, segmentId: Int, result: VideoResizeResult, debugData: JSONObject?) {
    log(MediaFlowLogger.MEDIA_UPLOAD_DEBUG_INFO, segmentParams(segmentType, segmentId, result, debugData), null, -1)
  }

  @Synchronized
  fun logCancel(mediaResizeStatus: MediaResizeStatus) {
    log(SEGMENT_TRANSCODE_CANCEL, mapOf(RESIZE_STATUS to mediaResizeStatus.toString()), null, -1)
  }

  @Synchronized
  fun logFail(e: MediaResizeException, mediaResizeStatus: MediaResizeStatus) {
    log(SEGMENT_TRANSCODE_FAILURE, mapOf(RESIZE_STATUS to mediaResizeStatus.toString()), e, -1)
  }

  private fun segmentParams(
      segmentType: String,
      segmentId: Int,
      result: VideoResizeResult?,
      debugData: JSONObject?
  ): Map<String, String?> =
      mapOf(
          SEGMENT_TYPE to segmentType,
          SEGMENT_ID to segmentId.toString(),
          RESIZE_RESULT to result?.toString(),
          DEBUG_DATA to debugData?.toString())

  private fun log(event: String, params: Map<String, String?>, e: Exception?, elapsedTime: Long) {
    // When a key is in both maps the right-hand map wins, so a segment field replaces a context
    // parameter of the same name.
    LoggingUtil.logEvent(logger, event, contextParams + params, e, elapsedTime)
  }

  private fun segmentKey(segmentType: String, segmentId: Int): String = "$segmentType:$segmentId"

  companion object {
    private const val SEGMENT_TRANSCODE_START = "media_upload_segment_transcode_start"
    private const val SEGMENT_TRANSCODE_SUCCESS = "media_upload_segment_transcode_success"
    private const val SEGMENT_TRANSCODE_CANCEL = "media_upload_segment_transcode_cancel"
    private const val SEGMENT_TRANSCODE_FAILURE = "media_upload_segment_transcode_failure"
    private const val SEGMENT_TYPE = "segment_type"
    private const val SEGMENT_ID = "segment_id"
    private const val RESIZE_RESULT = "resize_result"
    private const val RESIZE_STATUS = "resize_status"
    private const val DEBUG_DATA = "debug_data"
  }
}
