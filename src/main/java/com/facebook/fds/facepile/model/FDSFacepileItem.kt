package com.facebook.fds.facepile.model

import com.facebook.fds.core.FDSImage

import kotlin.jvm.JvmField

/**
 * Contains data required to display an item in the facepile. Currently it only holds an FDSImage.
 */
class FDSFacepileItem(
  image: FDSImage.NetworkImage?
) {
  /**
   * Throws IllegalStateException when constructed with a null image, so the field is never null.
   */
  @JvmField
  val image: FDSImage.NetworkImage = checkNotNull(image)
}
