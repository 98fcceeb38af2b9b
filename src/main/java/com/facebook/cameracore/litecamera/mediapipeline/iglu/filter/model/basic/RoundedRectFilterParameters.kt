/*
 * Keys for the radius of each of a rounded rectangle's four corners.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic

object RoundedRectFilterParameters {
    const val TOP_LEFT_RADIUS = "topLeftRadius"
    const val TOP_RIGHT_RADIUS = "topRightRadius"
    const val BOTTOM_LEFT_RADIUS = "bottomLeftRadius"
    const val BOTTOM_RIGHT_RADIUS = "bottomRightRadius"
}
