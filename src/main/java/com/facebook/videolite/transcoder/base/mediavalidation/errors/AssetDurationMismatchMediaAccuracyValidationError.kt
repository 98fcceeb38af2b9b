package com.facebook.videolite.transcoder.base.mediavalidation.errors

/**
 * Indicates that the uploaded asset's duration does not match the preview spec's duration.
 *
 * @param actualDurationMs Duration in milliseconds of the uploaded asset.
 * @param expectedDurationMs Duration in milliseconds from the preview spec.
 */
class AssetDurationMismatchMediaAccuracyValidationError(
  actualDurationMs: Long,
  expectedDurationMs: Long
) : MediaAccuracyValidationError(
  "Upload asset duration ${actualDurationMs}ms does not match preview spec duration ${expectedDurationMs}ms"
) {
  /** As for the spec's duration mismatch, every asset duration mismatch reports the privacy type. */
  override val errorType: MediaAccuracyErrorType = MediaAccuracyErrorType.VIDEO_DURATION_PRIVACY
}
