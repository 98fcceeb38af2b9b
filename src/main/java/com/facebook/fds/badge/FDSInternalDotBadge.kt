package com.facebook.fds.badge

import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.litho.FDSComponent
import com.facebook.fds.core.litho.FDSComponentScope
import com.facebook.fds.core.style.FDSComponentStyle
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.fds.core.theme.map.FDSThemeShadow
import com.facebook.fds.core.theme.map.FDSThemeSize
import com.facebook.fds.primitives.shadow.fdsShadow
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.ComponentScope
import com.facebook.litho.Style
import com.facebook.litho.useCached
import com.facebook.litho.core.height
import com.facebook.litho.core.width
import com.facebook.litho.drawable.ComparableGradientDrawable
import com.facebook.litho.widget.PrimitiveImage
import com.facebook.rendercore.dp

/**
 * A circular badge component.
 *
 * There are 3 size options, SMALL, MEDIUM, and LARGE which control the diameter
 * of the circle.
 *
 * There are 2 color choices, RED, and BLUE.
 *
 * The `contentProtection` flag ensures that the badge always looks visually
 * distinct from the content it is on top of. By default, `contentProtection` will be set to `false`.
 *
 * The `parentContentType` indicates what the parent content that this badge is on top of
 * is. ie. Media, an icon, a background fill, etc.
 * By default, `parentContentType` will be set to `ON_SURFACE`.
 *
 * If the parent content is neither a color or a media, pass in the
 * [contentProtectionColor] for the protection stroke. Otherwise, by default, the protection stroke
 * will be set appropriately based on the parent content type.
 */
class FDSInternalDotBadge(
    private val size: Size,
    private val color: Color,
    private val contentProtection: Boolean = false,
    private val parentContentType: ParentContentType = ParentContentType.ON_SURFACE,
    private val contentProtectionColor: FDSUsageColor? = null,
    private val fdsStyle: FDSComponentStyle? = null,
) : FDSComponent("FDSInternalDotBadge") {

  enum class Size(val themeSize: FDSThemeSize) {
    SMALL(FDSThemeSize.ICON_XSMALL),
    MEDIUM(FDSThemeSize.ICON_SMALL),
    LARGE(FDSThemeSize.ICON_MEDIUM)
  }

  enum class Color {
    RED,
    BLUE,
  }

  enum class ParentContentType {
    ON_SURFACE,
    ON_MEDIA,
    ON_COLOR,
  }

  override fun ComponentScope.render(fdsComponentScope: FDSComponentScope): Component? {
    val theme = fdsComponentScope.theme
    val circleDiameterDip = theme.getSizeDip(size.themeSize)
    val contentProtectionSizeDip =
        when {
          // On media the outline is a fixed 0.5dp hairline, with the shadow added below providing
          // the separation instead of the theme outline width.
          contentProtection && parentContentType == ParentContentType.ON_MEDIA -> 0.5f
          contentProtection -> theme.getSizeDip(FDSThemeSize.BADGE_PROTECTION_OUTLINE_WIDTH)
          else -> 0f
        }
    // The stroke sits outside the circle on both sides, so the box grows by twice its width; e.g.
    // a 12dp circle with a 0.5dp on-media stroke gives a 13dp square.
    val totalSizeDip = (circleDiameterDip + 2 * contentProtectionSizeDip).dp
    var totalSize = Style.height(totalSizeDip).width(totalSizeDip)
    // The shadow radius is half the diameter, so it follows the circle's edge.
    if (parentContentType == ParentContentType.ON_MEDIA && contentProtection) {
      totalSize +=
          Style.fdsShadow(
              context,
              FDSThemeShadow.TEXT_AND_ICON_ON_MEDIA,
              circleDiameterDip.div(2))
    }
    return PrimitiveImage(
        drawable = useCached(color) {
          getDrawable(context, contentProtectionSizeDip, color)
        },
        scaleType = ImageView.ScaleType.FIT_CENTER,
        shouldCacheDrawable = true,
        style = totalSize + fdsStyle?.wrappedStyle,
    )
  }

  /**
   * On media or on color both RED and BLUE resolve to the same usage color, so the color choice
   * only shows on a plain surface.
   */
  private fun badgeColor(backgroundColor: Color): FDSUsageColor =
      when (parentContentType) {
        ParentContentType.ON_SURFACE ->
            when (backgroundColor) {
              Color.RED -> FDSUsageColor.NOTIFICATION_BADGE
              Color.BLUE -> FDSUsageColor.DOT_BADGE_BLUE
            }
        ParentContentType.ON_MEDIA ->
            when (backgroundColor) {
              Color.RED -> FDSUsageColor.PRIMARY_ICON_ON_MEDIA
              Color.BLUE -> FDSUsageColor.PRIMARY_ICON_ON_MEDIA
            }
        ParentContentType.ON_COLOR ->
            when (backgroundColor) {
              Color.RED -> FDSUsageColor.PRIMARY_ICON_ON_COLOR
              Color.BLUE -> FDSUsageColor.PRIMARY_ICON_ON_COLOR
            }
      }

  private fun getDrawable(
      context: ComponentContext,
      contentProtectionSizeDip: Float,
      backgroundColor: Color
  ): ComparableGradientDrawable {
    val drawable = ComparableGradientDrawable.create()
    drawable.setShape(GradientDrawable.OVAL)
    drawable.setColor(FDSColors.color(context, badgeColor(backgroundColor)))
    // The stroke width is in pixels; when protection is off it is 0 and no outline is drawn.
    drawable.setStroke(
        context.resourceResolver.dipsToPixels(contentProtectionSizeDip),
        FDSColors.color(context, contentProtectionColor
          ?: when (parentContentType) {
            ParentContentType.ON_SURFACE -> FDSUsageColor.SURFACE_BACKGROUND
            ParentContentType.ON_MEDIA -> FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_MEDIA
            ParentContentType.ON_COLOR -> FDSUsageColor.ALWAYS_BLACK
          }
        )
    )
    return drawable
  }
}
