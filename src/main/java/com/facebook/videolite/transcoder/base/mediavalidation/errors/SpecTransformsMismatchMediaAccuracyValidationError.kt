/*
 * Describes a mismatch between the upload and preview spec values of one transform type for a
 * given track and effect, putting both values in the message under a fixed error type.
 */
package com.facebook.videolite.transcoder.base.mediavalidation.errors

class SpecTransformsMismatchMediaAccuracyValidationError(
    val previewTransform: String,
    val uploadTransform: String,
    val trackId: Int,
    val effectId: String,
    val transformType: String
) : MediaAccuracyValidationError(
    "Upload spec $transformType $uploadTransform does not match" +
            " preview spec $transformType $previewTransform for track $trackId and effect $effectId"
) {
  override val errorType: MediaAccuracyErrorType = MediaAccuracyErrorType.SPEC_TRANSFORMS_ACCURACY
}
