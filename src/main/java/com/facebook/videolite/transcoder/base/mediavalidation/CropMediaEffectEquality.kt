package com.facebook.videolite.transcoder.base.mediavalidation

import com.facebook.videolite.transcoder.base.composition.CropMediaEffect

/**
 * Compares two [CropMediaEffect] instances with [equals].
 */
internal object CropMediaEffectEquality : (CropMediaEffect, CropMediaEffect) -> Boolean by { one, other -> one == other }
