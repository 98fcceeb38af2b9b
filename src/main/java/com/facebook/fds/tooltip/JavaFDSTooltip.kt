/*
 * Declares what every tooltip offers callers: showing next to an anchor view (the whole view, with
 * pixel offsets, or a sub-rectangle for Litho), dismissing, and asking whether it is up. The
 * nested enums and listener are the settings that JavaFDSTooltipBuilder reads. Style picks a
 * background and text colour pair, HideTimeout supplies the milliseconds handed to the pop-over
 * window, and OnDismissListener is wrapped so that it receives this tooltip.
 */
package com.facebook.fds.tooltip

import android.content.Context
import android.graphics.Rect
import android.view.View
import com.facebook.litho.LithoTooltip

/**
 * An FDS tooltip: a small bubble with a short text, shown anchored next to a view. Implementations
 * decide how it is drawn ([FDSNullTooltipImpl] shows nothing).
 */
abstract class JavaFDSTooltip : LithoTooltip {
  /** Shows the tooltip anchored to the whole [anchor] view. */
  abstract fun showWithAnchor(anchor: View)

  /** Shows the tooltip anchored to [anchor], displaced by the offsets in pixels. */
  abstract fun showWithAnchor(anchor: View, xOffset: Int, yOffset: Int)

  /** Shows the tooltip anchored to the [anchorBounds] area of [anchor], displaced by the offsets. */
  abstract override fun showLithoTooltip(anchor: View?, anchorBounds: Rect, xOffset: Int, yOffset: Int)

  abstract fun dismiss()

  abstract fun isShowing(): Boolean

  /** Handles clicks on a tooltip; an override ([FDSTooltipOverrides]) can carry one. */
  interface OnClickListener

  /** Called when the tooltip is dismissed. */
  interface OnDismissListener {
    /**
     * JavaFDSTooltipBuilder returns this Boolean as the result of the window's own dismiss
     * callback.
     */
    fun onDismiss(tooltip: JavaFDSTooltip): Boolean
  }

  /** The tooltip's colours ([JavaFDSTooltipBuilder] maps each to its usage colours). */
  enum class Style {
    DEFAULT,
    CALLOUT,
    ON_MEDIA,
  }

  /** How long a shown tooltip stays up; NEVER leaves it until it is dismissed. */
  enum class HideTimeout(val hideTimeoutMS: Int) {
    /**
     * The number is the millisecond count that build passes to setHideTimeout, so DEFAULT waits
     * 3000 ms, twice as long as SHORT.
     */
    DEFAULT(3000),
    SHORT(1500),
    LONG(6000),
    NEVER(-1),
  }

  object SystemUIFlags {
    const val FULLSCREEN: Int = View.SYSTEM_UI_FLAG_FULLSCREEN
  }

  companion object {
    /** The text a tooltip shows for [bodyText]: a plain string is shown as it is. */
    @JvmStatic fun text(context: Context, bodyText: String?): String? = bodyText
  }
}
