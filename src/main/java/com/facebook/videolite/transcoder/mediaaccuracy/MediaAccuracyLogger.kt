/*
 * Two logEvent overloads turn either a snapshot or a player session into a parameter map, and both
 * finish in log. log adds the parent context, the extra params, the message and the error, then
 * hands the map to EventLogger under the event's sent name.
 */
package com.facebook.videolite.transcoder.mediaaccuracy

import com.facebook.fbuploader.EventLogger
import com.facebook.fbuploader.FbUploaderLogger

/**
 * Logs the media accuracy snapshot events (recording, upload, skips and errors) to [logger], each
 * with the parent context's params and what the event is about. The params' keys are this build's
 * own.
 */
class MediaAccuracyLogger(
    private val parentContextParams: Map<String, String>?,
    private val logger: EventLogger
) {

  /** An event about [snapshot] (when there is one), for the uploaded media [mediaId]. */
  fun logEvent(
      eventName: MediaAccuracyEventName,
      snapshot: CapturedSnapshot?,
      mediaId: String?,
      throwable: Throwable?,
      message: String?,
      additionalParams: Map<String, String>?,
      snapShotType: SnapshotType?
  ) {
    val params = HashMap<String, String>()
    // Without a snapshot, neither the session id nor the timestamp is written.
    snapshot?.let {
      params[SESSION_ID] = it.sessionId
      params[TIMESTAMP_MS] = it.timestampMs.toString()
    }
    (snapShotType ?: snapshot?.type)?.let { params[SNAPSHOT_TYPE] = it.value }
    mediaId?.let { params[MEDIA_ID] = it }
    log(eventName, params, throwable, message, additionalParams)
  }

  /** An event of the player session [playerSessionId], about media at [timestampUs] when set. */
  fun logEvent(
      eventName: MediaAccuracyEventName,
      playerSessionId: String,
      timestampUs: Long = -1,
      throwable: Throwable? = null,
      message: String? = null,
      additionalParams: Map<String, String>? = null,
      snapShotType: SnapshotType? = null
  ) {
    val params = HashMap<String, String>()
    params[SESSION_ID] = playerSessionId
    if (timestampUs >= 0) {
      // Microseconds become whole milliseconds by truncation; for example, 1_234_567 gives "1234".
      // The default of -1 leaves the key out.
      params[TIMESTAMP_MS] = (timestampUs / 1000).toString()
    }
    snapShotType?.let { params[SNAPSHOT_TYPE] = it.value }
    log(eventName, params, throwable, message, additionalParams)
  }

  private fun log(
      eventName: MediaAccuracyEventName,
      params: MutableMap<String, String>,
      throwable: Throwable?,
      message: String?,
      additionalParams: Map<String, String>?
  ) {
    // putIfAbsent keeps the event's own values when the parent context uses the same key, so a
    // parent session id cannot replace the snapshot's.
    parentContextParams?.forEach { (key, value) -> params.putIfAbsent(key, value) }
    // additionalParams are added after the other maps and overwrite any key, including the event's
    // own; the message and error below overwrite them in turn.
    additionalParams?.let { params.putAll(it) }
    message?.let { params[MESSAGE] = it }
    throwable?.let {
      params[ERROR] = it.toString()
      // error holds the throwable's toString, while error_description holds the text that
      // FbUploaderLogger builds for it.
      params[ERROR_DESCRIPTION] = FbUploaderLogger.constructStringFromException(it)
    }
    logger.logEvent(eventName.eventName, params)
  }

  private companion object {
    const val SESSION_ID = "media_accuracy_session_id"
    const val TIMESTAMP_MS = "media_accuracy_snapshot_timestamp_ms"
    const val SNAPSHOT_TYPE = "media_accuracy_snapshot_type"
    const val MEDIA_ID = "media_id"
    const val MESSAGE = "message"
    const val ERROR = "error"
    const val ERROR_DESCRIPTION = "error_description"
  }
}
