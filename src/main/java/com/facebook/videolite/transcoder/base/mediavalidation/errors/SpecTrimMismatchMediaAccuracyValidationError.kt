package com.facebook.videolite.transcoder.base.mediavalidation.errors

import com.facebook.videolite.transcoder.base.TimeRange

/**
 * Indicates that the upload spec's trim of segment [trackSegmentIndex] of track [trackIndex] does
 * not match the preview spec's (a null range: the segment is missing on that side).
 */
class SpecTrimMismatchMediaAccuracyValidationError(
  val previewMediaSpecTimeRange: TimeRange?,
  val uploadMediaSpecTimeRange: TimeRange?,
  val trackIndex: Int,
  val trackSegmentIndex: Int
) : MediaAccuracyValidationError(
  "Upload spec trim $uploadMediaSpecTimeRange does not match preview spec trim $previewMediaSpecTimeRange for track $trackIndex and segment $trackSegmentIndex"
) {
  /** As for the spec's duration mismatch, every trim mismatch reports the privacy type. */
  override val errorType: MediaAccuracyErrorType = MediaAccuracyErrorType.SPEC_TRIM_PRIVACY
}
