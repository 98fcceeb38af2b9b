/*
 * An error whose type depends on which way the mute states disagree; the message also carries both
 * states.
 */
package com.facebook.videolite.transcoder.base.mediavalidation.errors

/**
 * Indicates that the uploaded asset's audio (present or not) does not match the mute state the
 * preview spec expects.
 *
 * @param isExpectedAudioMuted Whether the preview spec expects the upload to be muted
 * @param isUploadAudioMuted Whether the uploaded asset has no audio
 */
class AssetAudioMuteMismatchMediaAccuracyValidationError(
  isExpectedAudioMuted: Boolean,
  isUploadAudioMuted: Boolean,
) : MediaAccuracyValidationError(
  "Upload asset audio muted $isUploadAudioMuted does not match preview spec audio muted $isExpectedAudioMuted"
) {
  /** A privacy error when the preview expects silence and the upload has audio. */
  override val errorType =
    if (isExpectedAudioMuted && !isUploadAudioMuted) {
      // Expected muted with audio present, (true, false), is the privacy case. The reverse,
      // (false, true), and equal flags give accuracy.
      MediaAccuracyErrorType.VIDEO_MUTE_PRIVACY
    } else {
      MediaAccuracyErrorType.VIDEO_MUTE_ACCURACY
    }
}
