package com.facebook.videolite.transcoder.base.mediavalidation.errors

/**
 * Error thrown when there's a mismatch between preview and upload spec effects in a media validation.
 *
 * @property effectType The type of effect that mismatched
 * @property previewValue The value of the effect in the preview spec
 * @property uploadValue The value of the effect in the upload spec
 * @property trackId The ID of the track where the mismatch was found
 * @property effectId The ID of the effect where the mismatch was found
 */
public class SpecEffectMismatchMediaAccuracyValidationError(
    public val effectType: String,
    public val previewValue: String,
    public val uploadValue: String,
    public val trackId: Int,
    public val effectId: String,
    public override val errorType: MediaAccuracyErrorType,
) : MediaAccuracyValidationError(
  "Upload spec $effectType $uploadValue does not match preview spec $effectType $previewValue for track $trackId and effect $effectId"
)
