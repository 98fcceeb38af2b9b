package com.facebook.fds.profilephoto

import com.facebook.fds.core.FDSOverrideId
import kotlin.jvm.JvmStatic

/**
 * A convenience builder for a custom size override.
 */
object CustomSize {
  /**
   * Creates an [FDSProfilePhotoOverrides] with the given size.
   *
   * @param fdsOverrideId a unique ID
   * @param sizeDip the size in dip
   * @return An instance of [FDSProfilePhotoOverrides]
   */
  @JvmStatic
  fun create(fdsOverrideId: FDSOverrideId, sizeDip: Int): FDSProfilePhotoOverrides =
      FDSProfilePhotoOverrides.create(fdsOverrideId)
          .sizeDip(sizeDip)
          .build()
}
