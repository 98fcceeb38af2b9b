package com.facebook.videolite.transcoder.base.mediavalidation

import com.facebook.videolite.transcoder.base.composition.LayoutMediaEffect

/**
 * Compares two [LayoutMediaEffect] instances with [equals].
 */
internal object LayoutMediaEffectEquality : (LayoutMediaEffect, LayoutMediaEffect) -> Boolean by { one, other -> one == other }
