/*
 * Holds the bottom and top underlay gradient colors as integers.
 */
package com.facebook.videolite.base.creativetools

class GradientBackgroundColors(
    val underlayGradientBottomColor: Int,
    val underlayGradientTopColor: Int
)
