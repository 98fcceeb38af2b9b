/*
 * Builds facepile overrides for the given override id with a caller-chosen photo size and the
 * BODY4_LINK text style.
 */
package com.facebook.fds.facepile

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.text.JavaFDSText

import kotlin.jvm.JvmStatic

object SmallPhotoSize {
  @JvmStatic
  fun create(
      overrideId: FDSOverrideId,
      photoSize: Int
  ): FDSFacepileOverrides {
    // photoSize is forwarded without any range check here.
    return FDSFacepileOverrides.create(overrideId)
        .photoSize(photoSize)
        .textSyle(JavaFDSText.Style.BODY4_LINK)
        .build()
  }
}
