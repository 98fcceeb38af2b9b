/*
 * Keys for the aspect ratio and scale parameters.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic

object SharedParameters {
    const val ASPECT_RATIO = "aspectRatio"
    const val SCALE = "scale"
}
