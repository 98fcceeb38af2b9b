/*
 * Draws a numbered badge as a Litho row: one line of label text centered on a rounded rectangle
 * filled with the chosen color. render derives padding and size from theme values and passes the
 * outline width to getDrawable, which builds the background. With contentProtection on, that
 * outline width enlarges the padding and both dimensions, and getDrawable draws it as a
 * surface-colored stroke around the fill.
 */
package com.facebook.fds.badge

import android.graphics.drawable.GradientDrawable

import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.litho.FDSComponent
import com.facebook.fds.core.litho.FDSComponentScope
import com.facebook.fds.core.style.FDSComponentStyle
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.fds.core.theme.component.FDSThemeUtil
import com.facebook.fds.core.theme.map.FDSThemeCornerRadius
import com.facebook.fds.core.theme.map.FDSThemeSize
import com.facebook.fds.core.theme.map.FDSThemeSpacing
import com.facebook.fds.core.theme.map.FDSThemeTypography
import com.facebook.fds.text.FDSText
import com.facebook.fds.text.FDSTextOptions
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.ComponentScope
import com.facebook.litho.Row
import com.facebook.litho.Style
import com.facebook.litho.accessibility.contentDescription
import com.facebook.litho.core.height
import com.facebook.litho.core.minWidth
import com.facebook.litho.core.padding
import com.facebook.litho.drawable.ComparableGradientDrawable
import com.facebook.litho.flexbox.alignSelf
import com.facebook.litho.flexbox.flex
import com.facebook.litho.view.background
import com.facebook.rendercore.dp
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaJustify

class FDSNumberedBadge(
    private val label: String,
    private val color: Color,
    private val contentProtection: Boolean = false,
    private val contentDescription: String? = null,
    private val fdsStyle: FDSComponentStyle? = null
) : FDSComponent(name = "FDSNumberedBadge") {

  override fun ComponentScope.render(fdsComponentScope: FDSComponentScope): Component? {
    val themeUtil = fdsComponentScope.theme
    val badgeSize = themeUtil.getSizeDip(FDSThemeSize.BADGE_SMALL_HEIGHT)
    // Padding grows by one outline width per side, so the label keeps its distance from the edge
    // of the fill inside the stroke.
    val horizontalPadding =
        themeUtil.getSpacingDip(FDSThemeSpacing.BADGE_PADDING_HORIZONTAL).plus(
            if (contentProtection) {
              themeUtil.getSizeDip(FDSThemeSize.BADGE_PROTECTION_OUTLINE_WIDTH)
            } else {
              0f
            })
    // This is zero when protection is off, so getDrawable's stroke is then zero dip wide.
    val contentProtectionSizeOffset =
        if (contentProtection) {
          themeUtil.getSizeDip(FDSThemeSize.BADGE_PROTECTION_OUTLINE_WIDTH)
        } else {
          0f
        }
    // Both dimensions grow by twice the outline width: if the small badge height were 16dp and the
    // outline 2dp, the height and the minimum width would both be 20dp.
    val minWidth = badgeSize.plus(2 * contentProtectionSizeOffset)

    val justifyContent: YogaJustify = YogaJustify.CENTER
    val alignItems: YogaAlign = YogaAlign.CENTER
    // The caller's style starts the chain and the badge's layout properties are appended after it.
    // A flex grow and shrink of zero keep the badge at its measured size, and FLEX_START stops a
    // parent from stretching it across the cross axis.
    var style: Style = Style + fdsStyle?.wrappedStyle
    style = style.flex(grow = 0f, shrink = 0f)
    style = style.padding(horizontal = horizontalPadding.dp)
    style = style.minWidth(minWidth.dp)
    style = style.height((badgeSize + contentProtectionSizeOffset.times(2)).dp)
    style = style.alignSelf(YogaAlign.FLEX_START)
    style = style.background(getDrawable(context, contentProtectionSizeOffset, themeUtil))
    style = style.contentDescription(contentDescription)

    return Row(alignItems = alignItems, justifyContent = justifyContent, style = style) {
      child(
          FDSText(
              text = label,
              textStyle = FDSThemeTypography.BODY_4_LINK,
              color = FDSUsageColor.PRIMARY_TEXT_ON_COLOR,
              options = FDSTextOptions(maxLines = 1)))
    }
  }

  /**
   * Builds the background from the enum's fill color and the theme's badge corner radius in
   * pixels, plus a stroke whose width is the given dip value converted to pixels, colored like the
   * surface behind the badge.
   */
  private fun getDrawable(
      context: ComponentContext,
      contentProtectionSizeDip: Float,
      themeUtil: FDSThemeUtil
  ): ComparableGradientDrawable {
    val drawable = ComparableGradientDrawable.create()
    drawable.setShape(GradientDrawable.RECTANGLE)
    drawable.setColor(FDSColors.color(context, color.backgroundColor))
    drawable.setCornerRadius(
        themeUtil.getCornerRadiusPx(context, FDSThemeCornerRadius.BADGE_CORNER_RADIUS).toFloat())
    drawable.setStroke(
        context.resourceResolver.dipsToPixels(contentProtectionSizeDip),
        FDSColors.color(context, FDSUsageColor.SURFACE_BACKGROUND))
    return drawable
  }

  /**
   * Each value picks the usage color that fills the badge background.
   */
  enum class Color(val backgroundColor: FDSUsageColor) {
    RED(backgroundColor = FDSUsageColor.NOTIFICATION_BADGE),
    BLUE(backgroundColor = FDSUsageColor.ACCENT),
  }
}
