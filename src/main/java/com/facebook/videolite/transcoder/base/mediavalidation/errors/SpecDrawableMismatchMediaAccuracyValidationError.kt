package com.facebook.videolite.transcoder.base.mediavalidation.errors

/**
 * Indicates that the upload spec's drawable data for a particular
 * asset with [trackId] and [segmentId] does not match the preview spec's drawable data.
 *
 * @param previewDrawableData Drawable data from the preview spec.
 * @param uploadDrawableData Drawable data from the upload spec.
 * @param trackId Identifier for the track containing the mismatch.
 * @param segmentId Identifier for the segment containing the mismatch.
 */
class SpecDrawableMismatchMediaAccuracyValidationError(
  val previewDrawableData: String,
  val uploadDrawableData: String,
  val trackId: Int,
  val segmentId: Int
) : MediaAccuracyValidationError(
  "Upload spec drawable data $uploadDrawableData does not match preview spec drawable data $previewDrawableData for track $trackId and segment $segmentId"
) {
  /**
   * This is always the drawable accuracy type. Both drawable strings are put into the message as
   * they are, so long data makes the message long.
   */
  override val errorType: MediaAccuracyErrorType = MediaAccuracyErrorType.SPEC_DRAWABLE_ACCURACY
}
