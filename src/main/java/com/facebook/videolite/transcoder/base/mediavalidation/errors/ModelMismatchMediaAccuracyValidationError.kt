package com.facebook.videolite.transcoder.base.mediavalidation.errors

import com.facebook.videolite.transcoder.base.TrackType

/**
 * Error thrown when there's a mismatch between the source and output models in a media validation.
 * This class provides detailed information about which data models didn't match and where.
 *
 * @property detail Detailed description of the mismatch error
 * @property trackIndex The index of the track where the mismatch was found
 * @property effectIndex The index of the effect where the mismatch was found (if applicable)
 */
public class ModelMismatchMediaAccuracyValidationError(
    public val mismatchType: String,
    public val detail: String,
    public val trackType: TrackType,
    public val trackIndex: Int,
    public val effectIndex: Int = -1,
) : MediaAccuracyValidationError(detail) {

  /**
   * This is always the model accuracy type, whatever the mismatchType or trackType. An effectIndex
   * of -1 means the mismatch was not found in an effect.
   */
  public override val errorType: MediaAccuracyErrorType = MediaAccuracyErrorType.SPEC_MODEL_ACCURACY
}
