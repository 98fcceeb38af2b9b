/*
 * Builds the ring drawables and the geometry used to place a badge on the outline of a circular
 * container. Every ring's stroke takes the context's contextual background color. The margin
 * helpers turn horizontalOffset's result into Yoga margins.
 */
package com.facebook.fds.badge

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.annotation.ColorInt
import com.facebook.fds.badge.FDSInternalBadgeDecorator.Position
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.litho.drawable.ComparableGradientDrawable
import kotlin.math.abs
import kotlin.math.sqrt

object FDSBadgeUtils {
  @JvmStatic
  fun badgeRing(
      context: FDSContext,
      backgroundColor: FDSUsageColor?,
      strokeWidthPx: Int,
  ): Drawable {
    // A null color fails here with IllegalStateException before it is resolved and passed to the
    // int overload.
    return badgeRing(context, context.getColor(checkNotNull(backgroundColor)), strokeWidthPx)
  }

  @JvmStatic
  fun badgeRing(context: FDSContext, @ColorInt backgroundColor: Int, strokeWidthPx: Int): Drawable {
    return ComparableGradientDrawable().apply {
      shape = GradientDrawable.OVAL
      setColor(backgroundColor)
      setStroke(strokeWidthPx, context.contextualBackgroundColor)
    }
  }

  @JvmStatic
  fun badgeRing(
      context: FDSContext,
      backgroundColor: FDSUsageColor?,
      badgeWidth: Int,
      strokeWidthPx: Int,
  ): Drawable {
    return ComparableGradientDrawable().apply {
      shape = GradientDrawable.RECTANGLE
      // Half of the full stroked width makes the ends fully round; badgeWidth 10 with stroke 2
      // gives a radius of 7.
      cornerRadius = (badgeWidth + strokeWidthPx * 2).toFloat() / 2f
      setColor(context.getColor(checkNotNull(backgroundColor)))
      setStroke(strokeWidthPx, context.contextualBackgroundColor)
    }
  }

  // sqrt(2rh - h^2) is the half-width of the parent circle at height h from its edge.
  @JvmStatic
  fun horizontalOffset(parentWidthDip: Float, badgeRadius: Float, bottomRadiusOffset: Float): Float =
      ((parentWidthDip / 2 - badgeRadius).toDouble() -
              sqrt(
                  abs(
                      ((parentWidthDip * bottomRadiusOffset) -
                              (bottomRadiusOffset * bottomRadiusOffset))
                          .toDouble()
                  )
              ))
          .toFloat()

  /**
   * Only TOP_RIGHT measures from the top. Every other position puts the badge's bottom
   * bottomOffsetDip above the container's bottom: container 40, badge 10 and offset 2 give 28.
   */
  @JvmStatic
  fun topMargin(
      position: Position,
      bottomOffsetDip: Float,
      containerWidthDip: Float,
      badgeWidthDip: Float,
  ): Float =
      if (position != Position.TOP_RIGHT) containerWidthDip - (badgeWidthDip + bottomOffsetDip)
      else bottomOffsetDip

  /**
   * A negative offset means the badge overhangs the container's right edge, so the end margin is
   * clamped to 0.
   */
  @JvmStatic
  fun endMargin(horizontalOffset: Float): Float = if (horizontalOffset > 0) horizontalOffset else 0f

  /**
   * Negative so that, placed after the container in a row, the badge is pulled back over it; badge
   * 10 with offset 1.77 gives -11.77.
   */
  @JvmStatic
  fun startMargin(badgeWidthDip: Float, horizontalOffset: Float): Float =
      -1.0f * (badgeWidthDip + horizontalOffset)
}
