package com.facebook.videolite.transcoder.base.mediavalidation.errors

/**
 * Represents an error that occurs when the snapshot similarity score is below the required
 * threshold.
 */
class SnapshotAccuracyMediaAccuracyValidationError(
  val timestampMs: Long,
  val similarityScore: Double,
) : MediaAccuracyValidationError(
    "Snapshot at ${timestampMs}ms has similarity score ${"%.4f".format(similarityScore)} below threshold"
) {
  /**
   * The message is formatted to four decimals, so 0.91234 prints as 0.9123. The threshold itself
   * is not stored in this error.
   */
  override val errorType: MediaAccuracyErrorType = MediaAccuracyErrorType.VIDEO_SNAPSHOT_ACCURACY
}
