package com.facebook.navigation.tabbar.glyph.interfaces

import androidx.annotation.ColorInt
import androidx.annotation.StringDef

interface BadgableView {

  /**
   * Sets whether the badge outline should use the main service color or not
   *
   * @param value Whether the badge outline should use the main service color or not
   */
  fun setIsMainService(value: Boolean)

  /**
   * Sets the number to override what number we choose to show as the badge count
   *
   * @param count The unread count to show
   * @param animate Whether the change should be animated
   */
  fun setUnreadCount(count: Int, animate: Boolean)

  /**
   * Sets the number to show as the badge count, without the animate flag.
   *
   * @param unreadCount The unread count to show
   */
  fun setUnreadCount(unreadCount: Int)

  /**
   * Get the badge count. This will be the number shown in the badging pill.
   */
  fun getUnreadCount(): Int

  /**
   * Assigns a behavior for handling large unread counts depending on badge style
   */
  fun setForceUseLargeUnreadCountCap(value: Boolean)

  /**
   * Returns the badge style used when showing badge indicators
   * Supported options:
   * NUM_TOPRIGHT: Draws a badge based on the given unread counts and draws it on the top right corner of the glyph
   * DOT_TOPRIGHT: Draws a dot on the top right of the glyph
   */
  fun getBadgeStyle(): String

  @Retention(AnnotationRetention.SOURCE)
  @StringDef(NUM_TOPRIGHT, DOT_TOPRIGHT)
  annotation class BadgeStyle

  /**
   * Sets the badge style to use when showing badge indicators
   *
   * @param style The desired badge style to show
   *
   */
  fun setBadgeStyle(@BadgeStyle style: String)

  /**
   * Sets whether a plus sign should be shown in the badge when unreadCount is greater than threshold
   *
   */
  fun setShowPlusUponUnreadCount(value: Boolean)

  /**
   * Makes the badge outline stroke the same color as the passed in color
   *
   * @param color The desired color to use as the badge outline
   * @param strokeWidth The thickness of the outline in pixels
   */
  fun setBadgeOutlineColor(@ColorInt color: Int, strokeWidth: Float)

  /**
   * Assigns a content description to the badge so that assistive technology can read it.
   *
   * @param charSequence The content description of the badge.
   */
  fun setContentDescription(charSequence: CharSequence?)

  /**
   * Sets the dot badge size.
   *
   * @param radius The radius of the dot in pixels
   */
  fun setDotBadgeDimensionPixelSize(radius: Int)

  /**
   * Sets the dot badge background color.
   *
   * @param color The color to use for the dot
   */
  fun setDotBadgeBackgroundColor(@ColorInt color: Int)

  companion object {
    const val NUM_TOPRIGHT: String = "num"
    const val DOT_TOPRIGHT: String = "dot"
  }
}
