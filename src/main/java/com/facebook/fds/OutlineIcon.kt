/*
 * Builds internal icon button overrides that switch the icon to its outline variant.
 */
package com.facebook.fds

import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.core.FDSOverrideId

import kotlin.jvm.JvmStatic

object OutlineIcon {
  @JvmStatic
  fun create(fdsOverrideId: FDSOverrideId): FDSInternalIconButtonOverrides =
      FDSInternalIconButtonOverrides.create(fdsOverrideId)
          .iconVariant(FBIconVariant.OUTLINE)
          .build()
}
