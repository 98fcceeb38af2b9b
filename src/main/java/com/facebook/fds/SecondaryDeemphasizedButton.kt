/*
 * Returns button overrides for a low-emphasis secondary button. It has a transparent background,
 * text and icons in the theme's accent colour, and a pressed-state overlay shaped as a rectangle
 * with corners rounded by CORNER_RADIUS_DIP.
 */
package com.facebook.fds

import android.graphics.Color
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSTheme
import com.facebook.fds.pressedstate.OverlayOptions
import com.facebook.litho.ComponentContext
import kotlin.jvm.JvmStatic

public object SecondaryDeemphasizedButton {

  private const val CORNER_RADIUS_DIP = 6

  @JvmStatic
  public fun create(
      fdsOverrideId: FDSOverrideId,
      componentContext: ComponentContext,
      theme: FDSTheme
  ): FDSButtonOverrides {
    // The overlay uses the non-media variant built from componentContext. The colour comes from
    // the theme passed in, not from the context.
    return FDSButtonOverrides.create(fdsOverrideId)
        .scaleOptions(null, true)
        .overlayOptions(
            OverlayOptions.createNonMedia(componentContext)
                .shape(OverlayOptions.OverlayShape.RECTANGLE)
                .cornerRadiusDip(CORNER_RADIUS_DIP))
        .backgroundColor(Color.TRANSPARENT)
        .textAndIconColor(theme.get(FDSUsageColor.ACCENT))
        .build()
  }
}
