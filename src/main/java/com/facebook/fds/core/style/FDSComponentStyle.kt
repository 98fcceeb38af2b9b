/*
 * The style a caller hands to an FDS component, starting from the empty tracker and an empty Litho
 * style, with copy keeping the type through chained calls.
 */
package com.facebook.fds.core.style

import com.facebook.litho.Style

/** The style an FDS component is given by its caller (margins, position, accessibility ...). */
class FDSComponentStyle(
    attributeTracker: AttributeTracker = AttributeTracker.EMPTY,
    wrappedStyle: Style = Style(null, null),
) : FDSStyle<FDSComponentStyle>(attributeTracker, wrappedStyle) {
  override fun copy(wrappedStyle: Style, attributeTracker: AttributeTracker): FDSComponentStyle =
      FDSComponentStyle(attributeTracker, wrappedStyle)
}
