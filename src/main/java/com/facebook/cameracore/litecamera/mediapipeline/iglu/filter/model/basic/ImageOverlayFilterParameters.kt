/*
 * Keys for an image overlay filter's overlay and its sticker-only flag.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic

object ImageOverlayFilterParameters {
    const val OVERLAY = "overlay"
    const val STICKER_ONLY = "sticker_only"
}
