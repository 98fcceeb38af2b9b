/*
 * Adds size, enabled and touch-expansion setters on top of the FDS style. Each setter wraps the
 * matching Litho style call and appends it through add, so the attribute tracker carries over
 * unchanged and only the Litho items grow.
 */
package com.facebook.fds.core.style

import com.facebook.litho.Style
import com.facebook.litho.core.height
import com.facebook.litho.core.width
import com.facebook.litho.view.enabled
import com.facebook.litho.view.touchExpansion
import com.facebook.rendercore.Dimen

/**
 * The style of an FDS primitive (text, icon, glimmer ...): besides the FDS style's margins and
 * accessibility, its size, enabled state and touch expansion. `FDSPrimitiveStyle` itself is the empty
 * style, so a chain can start from it.
 */
open class FDSPrimitiveStyle(
    attributeTracker: AttributeTracker = AttributeTracker.EMPTY,
    wrappedStyle: Style = Style(null, null),
) : FDSStyle<FDSPrimitiveStyle>(attributeTracker, wrappedStyle) {
  /**
   * Copy keeps the primitive type, so chained setters still return FDSPrimitiveStyle.
   */
  override fun copy(wrappedStyle: Style, attributeTracker: AttributeTracker): FDSPrimitiveStyle =
      FDSPrimitiveStyle(attributeTracker, wrappedStyle)

  fun width(width: Dimen): FDSPrimitiveStyle = add(Style.width(width))

  fun height(height: Dimen): FDSPrimitiveStyle = add(Style.height(height))

  fun enabled(enabled: Boolean): FDSPrimitiveStyle = add(Style.enabled(enabled))

  /** Extends the touchable area beyond the bounds on the given edges. */
  fun touchExpansion(
      all: Dimen? = null,
      horizontal: Dimen? = null,
      vertical: Dimen? = null,
      start: Dimen? = null,
      top: Dimen? = null,
      end: Dimen? = null,
      bottom: Dimen? = null,
  ): FDSPrimitiveStyle =
      add(Style.touchExpansion(all, horizontal, vertical, start, top, end, bottom))

  /**
   * Calls on the companion start from the empty style and return new instances through copy, so
   * the companion itself is never changed.
   */
  companion object : FDSPrimitiveStyle()
}
