/*
 * Compares two specs rather than a spec and the uploaded file, and picks privacy or accuracy the
 * same way the asset mute check does.
 */
package com.facebook.videolite.transcoder.base.mediavalidation.errors

/**
 * Indicates that an upload spec track's mute state (its volume) does not match the preview spec's.
 *
 * @param isPreviewAudioMuted The mute state of the preview spec
 * @param isUploadAudioMuted The mute state of the upload spec
 */
class SpecAudioMuteMismatchMediaAccuracyValidationError(
  isPreviewAudioMuted: Boolean,
  isUploadAudioMuted: Boolean,
) : MediaAccuracyValidationError(
  "Upload spec audio muted $isUploadAudioMuted does not match preview spec audio muted $isPreviewAudioMuted"
) {
  /** A privacy error when the preview is muted and the upload is not, as for the metadata check. */
  override val errorType =
    if (isPreviewAudioMuted && !isUploadAudioMuted) {
      // For example, preview muted and upload not, (true, false), gives privacy; any other pair
      // gives accuracy.
      MediaAccuracyErrorType.SPEC_MUTE_PRIVACY
    } else {
      MediaAccuracyErrorType.SPEC_MUTE_ACCURACY
    }
}
