/*
 * Keys for a retouching filter's mask, face box, face score, strength, landmarks and mask preview
 * switch.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic

object RetouchingFilterParameters {
    const val MASK = "mask"
    const val FACE_BBOX = "face_bbox"
    const val FACE_SCORE = "face_score"
    const val STRENGTH = "strength"
    const val LANDMARKS = "landmarks"
    const val ENABLE_MASK_PREVIEW = "enable_mask_preview"
}
