package com.facebook.videolite.transcoder.base.mediavalidation

import com.facebook.videolite.transcoder.base.composition.CropMediaEffect

/**
 * Checks whether a media effect is a [CropMediaEffect].
 */
internal object CropMediaEffectIsInstance : (Any) -> Boolean by { it is CropMediaEffect }
