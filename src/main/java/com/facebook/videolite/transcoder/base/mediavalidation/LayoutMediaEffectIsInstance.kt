package com.facebook.videolite.transcoder.base.mediavalidation

import com.facebook.videolite.transcoder.base.composition.LayoutMediaEffect

/**
 * Checks whether a media effect is a [LayoutMediaEffect].
 */
internal object LayoutMediaEffectIsInstance : (Any) -> Boolean by { it is LayoutMediaEffect }
