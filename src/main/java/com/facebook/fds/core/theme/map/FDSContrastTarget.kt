package com.facebook.fds.core.theme.map

/**
 * Every field can be null; a null ratio or alpha sets no target for that mode.
 */
class FDSContrastTarget(
    val contrastRatioLight: Double?,
    val contrastRatioDark: Double?,
    // Target transparency, in the range 0-1.
    val targetAlphaLight: Double?,
    val targetAlphaDark: Double?,
)
