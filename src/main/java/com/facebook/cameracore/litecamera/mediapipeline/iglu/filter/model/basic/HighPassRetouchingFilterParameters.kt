/*
 * Lists the keys a high-pass retouching filter uses for its mask, strength, blur size and contrast
 * restoration.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic

object HighPassRetouchingFilterParameters {
    const val MASK = "mask"

    const val STRENGTH = "strength"
    const val HIGH_PASS_BLUR_SIZE = "uHighPassBlurSize"
    const val CONTRAST_RESTORATION = "uContrastRestoration"
}
