/*
 * Maps a raw string to one of the ProfilePhotoMethod constants, ignoring case, and falls back to
 * unknown.
 */
package com.facebook.ipc.profile.logging

import java.util.Locale
import kotlin.jvm.JvmStatic

object ProfilePhotoMethodUtil {
  @JvmStatic
  fun fromString(string: String?): String {
    // Locale.US makes the lowercasing independent of the device locale. For example, "Camera_Roll"
    // gives "camera_roll", while null or "selfie" gives "unknown".
    return string?.lowercase(Locale.US)?.let {
      when (it) {
        ProfilePhotoMethod.EXISTING,
        ProfilePhotoMethod.CAMERA,
        ProfilePhotoMethod.AVATARS,
        ProfilePhotoMethod.IMAGE_PROCESSING,
        ProfilePhotoMethod.REVERT_CHANGE,
        ProfilePhotoMethod.UPLOAD,
        ProfilePhotoMethod.AI_PORTRAITS,
        ProfilePhotoMethod.DRAG_AND_DROP,
        ProfilePhotoMethod.CAMERA_ROLL -> it
        else -> ProfilePhotoMethod.UNKNOWN
      }
    }
        ?: ProfilePhotoMethod.UNKNOWN
  }

  const val EXTRA_KEY = "profile_photo_method_extra"
}
