package com.facebook.videolite.transcoder.base.mediavalidation.errors

/**
 * Indicates that the upload spec's audio mute metadata does not match the preview spec's
 * audio mute state.
 *
 * @param isPreviewAudioMuted The mute state of the preview spec
 * @param isUploadAudioMuted The mute state of the upload spec
 */
public class SpecMetadataAudioMuteMismatchMediaAccuracyValidationError(
  isPreviewAudioMuted: Boolean?,
  isUploadAudioMuted: Boolean?,
) : MediaAccuracyValidationError(
  "Upload spec audio muted ${isUploadAudioMuted} does not match preview spec audio muted based on metadata ${isPreviewAudioMuted}"
) {
  /**
   * This counts as a privacy error only when the preview is definitely muted and the upload is
   * not, meaning false or null. For example, (true, null) gives privacy, while (false, true) and
   * (null, false) give accuracy.
   */
  override val errorType =
    if (isPreviewAudioMuted == true && isUploadAudioMuted != true) {
      MediaAccuracyErrorType.SPEC_MUTE_PRIVACY
    } else {
      MediaAccuracyErrorType.SPEC_MUTE_ACCURACY
    }
}
