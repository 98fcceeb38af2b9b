/*
 * Draws a hairline divider. render builds a single flexbox style that fixes the line's cross-axis
 * size at 0.5dp and lets it grow along the main axis. The style pads the cross axis so the line is
 * centered in a band boundingBox dp thick, and it can inset both ends by the theme's global
 * margin. That style goes on a Row for a horizontal line or a Column for a vertical one, and the
 * color is the chosen Type's usage color resolved against the context.
 */
package com.facebook.fds.divider

import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.litho.FDSComponent
import com.facebook.fds.core.litho.FDSComponentScope
import com.facebook.fds.core.style.FDSPrimitiveStyle
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.fds.core.theme.component.FDSSpacingUtil
import com.facebook.fds.core.theme.map.FDSThemeSpacing
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentScope
import com.facebook.litho.Row
import com.facebook.litho.Style
import com.facebook.litho.core.height
import com.facebook.litho.core.margin
import com.facebook.litho.core.maxHeight
import com.facebook.litho.core.maxWidth
import com.facebook.litho.core.width
import com.facebook.litho.flexbox.flex
import com.facebook.litho.view.backgroundColor
import com.facebook.rendercore.dp
import kotlin.math.max

/**
 * boundingBox is the total cross-axis thickness in dp, and inset adds margin only along the main
 * axis.
 */
class FDSDivider(
    private val type: Type = Type.ON_SURFACE,
    private val orientation: Orientation = Orientation.HORIZONTAL,
    private val boundingBox: Int = 1,
    private val inset: Boolean = false,
    private val fdsStyle: FDSPrimitiveStyle? = null,
) : FDSComponent("FDSDivider") {

  override fun ComponentScope.render(
      fdsComponentScope: FDSComponentScope
  ): Component? {
    // Margin across the line so the 0.5dp line sits centered in the bounding box
    val crossMargin = max(0f, (boundingBox - 0.5f) / 2f).dp
    // When inset is false the main-axis margin is 0dp, so the line runs the full length its parent
    // allows.
    val insetMargin =
        if (inset) FDSSpacingUtil.getDimen(context, FDSThemeSpacing.GLOBAL_MARGIN) else 0.dp
    val style =
        if (orientation == Orientation.HORIZONTAL) {
          // For boundingBox 1, vertical margin is (1 - 0.5) / 2 = 0.25dp per side, giving a 1dp
          // band. For boundingBox 0, the max clamps the margin to 0 instead of -0.25. Any caller
          // fdsStyle is appended after the built-in properties.
          Style.flex(grow = 1f, shrink = 0f)
              .margin(horizontal = insetMargin, vertical = crossMargin)
              .height(0.5f.dp)
              .maxHeight(0.5f.dp)
              .backgroundColor(FDSColors.color(context, type.backgroundColor)) +
              fdsStyle?.wrappedStyle
        } else {
          // This mirrors the horizontal branch with the axes swapped: crossMargin becomes
          // horizontal, the inset becomes vertical, and width is pinned to 0.5dp.
          Style.flex(grow = 1f, shrink = 0f)
              .margin(horizontal = crossMargin, vertical = insetMargin)
              .width(0.5f.dp)
              .maxWidth(0.5f.dp)
              .backgroundColor(FDSColors.color(context, type.backgroundColor)) +
              fdsStyle?.wrappedStyle
        }
    return if (orientation == Orientation.HORIZONTAL) {
      Row(style = style)
    } else {
      Column(style = style)
    }
  }

  /**
   * Each value names the usage color that render paints as the line's background.
   */
  enum class Type(val backgroundColor: FDSUsageColor) {
    ON_SURFACE(FDSUsageColor.DIVIDER),
    ON_MEDIA(FDSUsageColor.DIVIDER_ON_MEDIA),
    ON_COLOR(FDSUsageColor.DIVIDER_ON_COLOR),
  }

  enum class Orientation {
    HORIZONTAL,
    VERTICAL,
  }
}
