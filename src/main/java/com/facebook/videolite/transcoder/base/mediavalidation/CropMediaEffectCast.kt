package com.facebook.videolite.transcoder.base.mediavalidation

import com.facebook.videolite.transcoder.base.composition.CropMediaEffect

/**
 * Casts a media effect to [CropMediaEffect]; the effect is expected to have passed
 * [CropMediaEffectIsInstance].
 */
internal object CropMediaEffectCast : (Any) -> CropMediaEffect by { it as CropMediaEffect }
