/*
 * Lists the snapshot events that MediaAccuracyLogger can send and derives each event's sent name
 * from the constant's name.
 */
package com.facebook.videolite.transcoder.mediaaccuracy

/**
 * The media accuracy snapshot events; [eventName] is what the logger sends (this build's own
 * names, under the prefix the validation logger's events use).
 */
enum class MediaAccuracyEventName {
  AUDIO_RECORDER_STARTED,
  AUDIO_RECORDER_COMPLETED,
  AUDIO_RECORDER_FAILED,
  AUDIO_FILE_CREATED,
  UPLOAD_STARTED,
  UPLOAD_SUCCEEDED,
  UPLOAD_FAILED,
  UPLOAD_SKIPPED,
  GENERIC_ERROR;

  /**
   * The enum name is lowercased after the prefix; for example, UPLOAD_FAILED becomes
   * media_upload_media_accuracy_snapshot_upload_failed.
   */
  val eventName: String
    get() = "media_upload_media_accuracy_snapshot_${name.lowercase()}"
}
