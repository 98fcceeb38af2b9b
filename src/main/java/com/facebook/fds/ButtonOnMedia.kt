/*
 * Builds button overrides for buttons drawn over media: text and icon take the
 * primary-text-on-media color, and the background takes the overlay-on-media color, both resolved
 * from the given context.
 */
package com.facebook.fds

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.litho.ComponentContext

object ButtonOnMedia {
  @JvmStatic
  fun create(c: ComponentContext, overrideId: FDSOverrideId): FDSButtonOverrides {
    return FDSButtonOverrides.create(overrideId)
        .textAndIconColor(FDSColors.color(c, FDSUsageColor.PRIMARY_TEXT_ON_MEDIA))
        .backgroundColor(FDSColors.color(c, FDSUsageColor.OVERLAY_ON_MEDIA))
        .build()
  }
}
