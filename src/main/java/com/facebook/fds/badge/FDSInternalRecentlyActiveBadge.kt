/*
 * Renders a pill-shaped badge, placed absolutely at the bottom-end corner of its parent, that
 * shows how long ago something was last active. render derives the text size, offsets and padding
 * from sizeDip through the threshold helpers below. It then builds a cached rounded-rectangle
 * drawable, filled with the last-active background color and stroked in the parent's background
 * color, and places the formatted text inside a padded Row. The text comes from a
 * DefaultTimeFormatUtil taken from application scope, and getTimestamp passes that same string to
 * a callback.
 */
package com.facebook.fds.badge

import android.graphics.drawable.GradientDrawable
import com.facebook.common.timeformat.DefaultTimeFormatUtil
import com.facebook.common.timeformat.TimeFormatUtil
import com.facebook.common.util.SizeUtil
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.style.FDSComponentStyle
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.fds.core.theme.map.FDSThemeTypography
import com.facebook.fds.text.FDSText
import com.facebook.fds.text.FDSTextOptions
import com.facebook.kinject.ApplicationScope
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.ComponentScope
import com.facebook.litho.KComponent
import com.facebook.litho.Row
import com.facebook.litho.Style
import com.facebook.litho.useCached
import com.facebook.litho.core.padding
import com.facebook.litho.drawable.ComparableGradientDrawable
import com.facebook.litho.flexbox.position
import com.facebook.litho.flexbox.positionType
import com.facebook.litho.view.background
import com.facebook.rendercore.dp
import com.facebook.ultralight.UL
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaJustify
import com.facebook.yoga.YogaPositionType

class FDSInternalRecentlyActiveBadge(
    private val lastActiveMs: Long,
    private val sizeDip: Int,
    private val parentBackgroundColor: FDSUsageColor,
    private val fdsStyle: FDSComponentStyle? = null,
) : KComponent() {

  override fun ComponentScope.render(): Component? {
    val textSizeSp = textSizeSp(context, sizeDip)
    val backgroundColor = FDSColors.color(context, FDSUsageColor.LAST_ACTIVE_STATE_BACKGROUND)
    val parentBackgroundColor = FDSColors.color(context, parentBackgroundColor)
    // Badge width is twice the text size read as dips, so sizeDip 50 gives text 12 and a width of
    // 24dip in pixels; it only feeds the corner radius.
    val badgeWidth = SizeUtil.convertDipsToPixels(androidContext, textSizeSp * 2f)
    val strokeWidthPx =
        SizeUtil.convertDipsToPixels(androidContext, getStrokeWidthDip(sizeDip).toFloat())
    // The drawable is rebuilt only when one of these four keys changes.
    val backgroundDrawable =
        useCached(
            backgroundColor,
            parentBackgroundColor,
            badgeWidth,
            strokeWidthPx) {
          ComparableGradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            // Half of the width plus both strokes: a 24px width with a 2px stroke gives a 14px
            // radius.
            cornerRadius = (badgeWidth + strokeWidthPx * 2) / 2f
            setColor(backgroundColor)
            // The stroke uses the parent's background color, which sets the badge apart from the
            // content beneath it.
            setStroke(strokeWidthPx, parentBackgroundColor)
          }
        }

    // A lastActiveMs of zero or below renders nothing.
    return if (lastActiveMs > 0) {
      Row(
          alignItems = YogaAlign.CENTER,
          justifyContent = YogaJustify.CENTER,
          style =
              Style.padding(horizontal = 7.dp, vertical = (if (sizeDip > 40) 6 else 4).dp)
                  .positionType(YogaPositionType.ABSOLUTE)
                  .position(
                      end = getEndPositionDip(sizeDip).dp,
                      bottom = getBottomPositionDip(sizeDip).dp)
                  .background(backgroundDrawable) +
              fdsStyle?.wrappedStyle) {
            child(textComponent(context, lastActiveMs, sizeDip))
          }
    } else {
      null
    }
  }

  /**
   * Bottom offset: sizeDip 132 or more gives 6 + 2 = 8dip, 96 to 131 gives 1dip, and below 96
   * gives 0.
   */
  private fun getBottomPositionDip(sizeDip: Int): Float =
      if (sizeDip >= MAX_END_DIP) {
        getOffsetDip(sizeDip) + getStrokeWidthDip(sizeDip)
      } else {
        getOffsetDip(sizeDip)
      }

  /**
   * The callback runs at once, on the calling thread, with the same text the badge shows.
   */
  fun getTimestamp(callback: (String) -> Unit) {
    callback(timestampStr(lastActiveMs))
  }

  private fun timestampStr(lastActiveMs: Long): String {
    // The formatter is looked up on every call, so each text build and each getTimestamp call
    // repeats the lookup.
    val defaultTimeFormatUtil =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_common_timeformat_DefaultTimeFormatUtil_ULSEP_BINDING_ID)
            as DefaultTimeFormatUtil

    return defaultTimeFormatUtil.formatTime(
        TimeFormatUtil.TimeFormatStyle.SHORTEST_RELATIVE_PAST_STYLE, lastActiveMs)
  }

  private fun textStyle() = FDSThemeTypography.META_4

  /**
   * A maxFontScale of 1 keeps the text from growing with the user's font scale, and fontSize
   * overrides the size set by META_4.
   */
  private fun textComponent(context: ComponentContext, lastActive: Long, sizeDip: Int): Component =
      FDSText(
          text = timestampStr(lastActive),
          textStyle = textStyle(),
          textColor = FDSUsageColor.LAST_ACTIVE_STATE_TEXT,
          textOptions = FDSTextOptions(maxLines = 1),
          internalOptions =
              FDSText.InternalOptions(maxFontScale = 1f, fontSize = textSizeSp(context, sizeDip)),
      )

  /**
   * End offset: 10dip from sizeDip 132 upward, 0 for 17 to 131, and -5dip at 16 or below, which
   * pushes the badge past the parent's edge.
   */
  private fun getEndPositionDip(sizeDip: Int): Float =
      when {
        sizeDip >= MAX_END_DIP -> 10f
        sizeDip > MIN_END_DIP -> 0f
        else -> -5f
      }

  private fun getOffsetDip(sizeDip: Int): Float =
      when {
        sizeDip >= MAX_END_DIP -> 6f
        sizeDip >= MIN_OFFSET_DIP -> 1f
        else -> 0f
      }

  private fun getStrokeWidthDip(sizeDip: Int): Int = 2

  /**
   * Text size: above 40 gives 12, 29 to 40 gives 8, and 28 or below gives 6; this value also sets
   * the badge width in render.
   */
  private fun textSizeSp(c: ComponentContext, sizeDip: Int): Int =
      when {
        sizeDip > MAX_TEXT_SIZE -> 12
        sizeDip > MIN_TEXT_SIZE -> 8
        else -> 6
      }

  companion object {
    private const val MIN_TEXT_SIZE = 28
    private const val MAX_TEXT_SIZE = 40
    private const val MAX_END_DIP = 132
    private const val MIN_END_DIP = 16
    private const val MIN_OFFSET_DIP = 96
  }
}
