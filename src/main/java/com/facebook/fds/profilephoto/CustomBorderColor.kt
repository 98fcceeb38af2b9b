package com.facebook.fds.profilephoto

import androidx.annotation.ColorInt
import com.facebook.fds.core.FDSOverrideId
import kotlin.jvm.JvmStatic

/**
 * A convenience builder for a custom border color override.
 */
object CustomBorderColor {
  /**
   * Creates an [FDSProfilePhotoOverrides] with the given border color.
   *
   * @param fdsOverrideId a unique ID
   * @param borderColor the color of the border
   * @return An instance of [FDSProfilePhotoOverrides]
   */
  @JvmStatic
  fun create(fdsOverrideId: FDSOverrideId, @ColorInt borderColor: Int): FDSProfilePhotoOverrides =
      FDSProfilePhotoOverrides.create(fdsOverrideId)
          .borderColor(borderColor)
          .build()
}
