package com.facebook.videolite.transcoder.base.mediavalidation.errors

/**
 * Indicates that the upload spec duration does not match the preview spec duration.
 *
 * @param actualDurationMs Duration in milliseconds from the upload spec.
 * @param expectedDurationMs Duration in milliseconds from the preview spec.
 */
class SpecDurationMismatchMediaAccuracyValidationError(
  actualDurationMs: Long,
  expectedDurationMs: Long
) : MediaAccuracyValidationError(
  "Upload spec duration ${actualDurationMs}ms does not match preview spec duration ${expectedDurationMs}ms"
) {
  /**
   * Every duration mismatch reports the privacy type, whichever of the two durations is larger.
   */
  override val errorType: MediaAccuracyErrorType = MediaAccuracyErrorType.SPEC_DURATION_PRIVACY
}
