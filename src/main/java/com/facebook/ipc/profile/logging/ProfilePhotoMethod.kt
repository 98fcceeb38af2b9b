/*
 * Holds the closed set of profile photo method strings as constants inside an annotation, so that
 * String values tagged with it can be checked by Android lint.
 */
package com.facebook.ipc.profile.logging

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * SOURCE retention keeps the annotation out of compiled classes, so the check is static only and
 * nothing blocks other strings at run time.
 */
@Retention(AnnotationRetention.SOURCE)
@StringDef(
    value =
        [
            ProfilePhotoMethod.EXISTING,
            ProfilePhotoMethod.CAMERA,
            ProfilePhotoMethod.AVATARS,
            ProfilePhotoMethod.IMAGE_PROCESSING,
            ProfilePhotoMethod.REVERT_CHANGE,
            ProfilePhotoMethod.UPLOAD,
            ProfilePhotoMethod.AI_PORTRAITS,
            ProfilePhotoMethod.DRAG_AND_DROP,
            ProfilePhotoMethod.CAMERA_ROLL,
            ProfilePhotoMethod.UNKNOWN]
)
annotation class ProfilePhotoMethod {
  companion object {
    const val EXISTING = "existing"
    const val CAMERA = "camera"
    const val AVATARS = "avatars"
    const val IMAGE_PROCESSING = "image_processing"
    const val REVERT_CHANGE = "revert_change"
    const val UPLOAD = "upload"
    const val AI_PORTRAITS = "ai_portraits"
    const val DRAG_AND_DROP = "drag_and_drop"
    const val CAMERA_ROLL = "camera_roll"
    /**
     * This is the value ProfilePhotoMethodUtil.fromString returns for null or unrecognized input.
     */
    const val UNKNOWN = "unknown"
  }
}
