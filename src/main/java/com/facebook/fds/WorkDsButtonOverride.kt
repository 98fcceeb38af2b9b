/*
 * Builds button overrides for Work custom buttons: a black rectangular press overlay with rounded
 * corners, an optional scale effect on press, and the caller's text style, padding, colours, icon
 * padding, width and left add-on.
 */
package com.facebook.fds

import android.graphics.Color

import androidx.annotation.ColorInt

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.fds.pressedstate.OverlayOptions
import com.facebook.fds.text.JavaFDSText
import com.facebook.litho.ComponentContext

import kotlin.jvm.JvmStatic

/**
 * A helper function to create the button overrides for Work custom buttons.
 */
object WorkDsButtonOverride {
  /**
   * Corner radius in dip for the press overlay, passed to cornerRadiusDip.
   */
  private const val BUTTON_CORNER_RADIUS = 100

  @JvmStatic
  fun create(
      fdsOverrideId: FDSOverrideId,
      c: ComponentContext,
      scaleOnPress: Boolean,
      horizontalPadding: Int?,
      textStyle: JavaFDSText.Style?,
      @ColorInt backgroundColor: Int?,
      @ColorInt contentColor: Int?,
      iconPadding: Int?,
      widthDip: Int?,
      leftAddOn: FDSBuildable<*>?
  ): FDSButtonOverrides {
    // scaleOnPress is negated before it is passed as the second argument to scaleOptions, with
    // null as the first. Each nullable parameter is passed unchanged to its matching setter.
    return FDSButtonOverrides.create(fdsOverrideId)
        .scaleOptions(null, !scaleOnPress)
        .overlayOptions(
            OverlayOptions.createColor(c)
                .color(Color.BLACK)
                .shape(OverlayOptions.OverlayShape.RECTANGLE)
                .cornerRadiusDip(BUTTON_CORNER_RADIUS)
        )
        .textStyle(textStyle)
        .horizontalPadding(horizontalPadding)
        .backgroundColor(backgroundColor)
        .textAndIconColor(contentColor)
        .iconPadding(iconPadding)
        .widthDip(widthDip)
        .leftAddOn(leftAddOn)
        .build()
  }
}
