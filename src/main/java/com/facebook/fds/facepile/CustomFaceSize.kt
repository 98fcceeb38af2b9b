package com.facebook.fds.facepile

import com.facebook.fds.core.FDSOverrideId
import kotlin.jvm.JvmStatic

/** Utility for easily creating a FDSFacepileOverrides to specify a custom photo size. */
object CustomFaceSize {
  @JvmStatic
  fun create(fdsOverrideId: FDSOverrideId, sizeDip: Int): FDSFacepileOverrides {
    // Sets only the photo size; the text style and icon add-on stay null.
    return FDSFacepileOverrides.create(fdsOverrideId).photoSize(sizeDip).build()
  }
}
