/*
 * Holds a target aspect ratio and two underlay color strings.
 */
package com.facebook.videolite.base.creativetools

class AspectRatioTool(
    val aspectRatio: Float,
    val underlayTopColorHex: String,
    val underlayBottomColorHex: String
)
