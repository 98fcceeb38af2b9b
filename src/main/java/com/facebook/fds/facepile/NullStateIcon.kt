/*
 * Builds facepile overrides for the given override id that set only an icon addon.
 */
package com.facebook.fds.facepile

import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fds.core.FDSOverrideId

import kotlin.jvm.JvmStatic

object NullStateIcon {
  @JvmStatic
  fun create(
      overrideId: FDSOverrideId,
      iconName: FBIconName?
  ): FDSFacepileOverrides {
    // A null iconName is passed to iconAddon as is.
    return FDSFacepileOverrides.create(overrideId)
        .iconAddon(iconName)
        .build()
  }
}
