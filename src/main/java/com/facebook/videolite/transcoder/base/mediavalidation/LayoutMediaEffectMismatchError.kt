package com.facebook.videolite.transcoder.base.mediavalidation

import com.facebook.videolite.transcoder.base.mediavalidation.errors.MediaAccuracyValidationError
import com.facebook.videolite.transcoder.base.mediavalidation.errors.SpecTransformsMismatchMediaAccuracyValidationError

/**
 * Creates the spec mismatch error for layout media effects.
 */
internal object LayoutMediaEffectMismatchError : (String, String, Int, String) -> MediaAccuracyValidationError by { preview: String, upload: String, index: Int, effectId: String ->
    SpecTransformsMismatchMediaAccuracyValidationError(
        preview,
        upload,
        index,
        effectId,
        "LayoutMediaEffect",
    )
}
