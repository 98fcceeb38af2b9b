/*
 * Stores top and left percentages, a scale and a rotation in degrees; top comes before left here,
 * unlike in Rect.
 */
package com.facebook.videolite.base.creativetools

class ZoomCropCreativeTool(
    val topPercentage: Float,
    val leftPercentage: Float,
    val scale: Float,
    val rotationDegrees: Float
)
