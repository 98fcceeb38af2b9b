/*
 * A box given as left, top, width and height percentages, which OverlayCreativeTool's getters
 * read.
 */
package com.facebook.videolite.base.creativetools

class Rect(
    val leftPercentage: Float,
    val topPercentage: Float,
    val widthPercentage: Float,
    val heightPercentage: Float,
)
