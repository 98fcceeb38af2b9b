package com.facebook.videolite.transcoder.base.mediavalidation

import com.facebook.videolite.transcoder.base.composition.LayoutMediaEffect

/**
 * Casts a media effect to [LayoutMediaEffect]; the effect is expected to have passed
 * [LayoutMediaEffectIsInstance].
 */
internal object LayoutMediaEffectCast : (Any) -> LayoutMediaEffect by { it as LayoutMediaEffect }
