package com.facebook.videolite.transcoder.base.mediavalidation.errors

import com.facebook.videolite.transcoder.base.TimeRange

/**
 * Indicates that a segment of the uploaded asset, as trimmed, reaches outside the preview's
 * source range for segment [trackSegmentNumber] of track [trackNumber].
 */
class AssetTrimMismatchMediaAccuracyValidationError(
  val segmentAfterTrimTimeRange: TimeRange,
  val originalMediaSourceTimeRange: TimeRange,
  val trackNumber: Int,
  val trackSegmentNumber: Int
) : MediaAccuracyValidationError(
  "Upload asset trim $segmentAfterTrimTimeRange does not match preview spec trim $originalMediaSourceTimeRange for track $trackNumber and segment $trackSegmentNumber"
) {
  /** The validator reports it only for a segment that shows more than the preview's range. */
  override val errorType: MediaAccuracyErrorType = MediaAccuracyErrorType.VIDEO_TRIM_PRIVACY
}
