package com.facebook.cameracore.litecamera.photopostcapture.utils

/** The type of compression method to be used for photo capture. */
enum class PhotoCompressionType {
  /**
   * Declaration order gives the ordinal values, so reordering changes any stored ordinal.
   */
  JPEG,
  WEBP
}
