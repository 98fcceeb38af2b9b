/*
 * Builds FDS button overrides under a caller-supplied id through a small builder. The secondary
 * colors are always applied. The primary background and the text-and-icon colors are applied only
 * when a ButtonStyle was chosen.
 */
package com.facebook.fds

import android.graphics.Color

import androidx.annotation.ColorInt

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.theme.FDSContextualColor

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

object NewsFeedButton {
  /**
   * Colors are ARGB ints supplied as negative hex literals, each copied as-is into the overrides.
   */
  enum class ButtonStyle(@ColorInt @JvmField val backgroundColor: Int, @ColorInt @JvmField val textAndIconColor: Int) {
    EMERALD_GREEN(-0xff7f97, -0x1)
    // Add more button styles here as and when they are needed
  }

  @JvmStatic
  fun create(overrideId: FDSOverrideId): Builder {
    return Builder(overrideId)
  }

  class Builder(
      private val overrideId: FDSOverrideId) {
    private var iconBuilder: DwellIcon.Builder? = null
    private var _buttonStyle: ButtonStyle? = null
    /**
     * Default contextual color pair, replaced only by a non-null secondaryBackgroundColor call.
     */
    private var _secondaryBackgroundColor = FDSContextualColor(
        Color.parseColor("#1F203E5C"),
        0x19FFFFFF)
    /**
     * Stays null unless set, and is passed to the overrides as null.
     */
    private var _secondaryTextColor: FDSContextualColor? = null
    fun icon(iconBuilder: DwellIcon.Builder?): Builder {
      this.iconBuilder = iconBuilder
      return this
    }

    fun buttonStyle(buttonStyle: ButtonStyle?): Builder {
      // Null arguments are ignored, so an earlier style is kept.
      buttonStyle?.let { _buttonStyle = it }
      return this
    }

    fun secondaryBackgroundColor(secondaryBackgroundColor: FDSContextualColor?): Builder {
      secondaryBackgroundColor?.let { _secondaryBackgroundColor = it }
      return this
    }

    fun secondaryTextColor(secondaryTextColor: FDSContextualColor?): Builder {
      secondaryTextColor?.let { _secondaryTextColor = it }
      return this
    }

    fun build(): FDSButtonOverrides {
      val builder = FDSButtonOverrides.create(overrideId)
          .secondaryBackgroundColor(_secondaryBackgroundColor)
          .secondaryTextColor(_secondaryTextColor)
      // Without a style, the primary background and text-and-icon colors are left unset on the
      // overrides.
      _buttonStyle?.let {
        builder
            .backgroundColor(it.backgroundColor)
            .textAndIconColor(it.textAndIconColor)
      }
      return builder.build()
    }
  }
}
