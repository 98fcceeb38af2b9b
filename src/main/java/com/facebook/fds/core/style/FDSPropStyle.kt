/*
 * A style passed along with a prop; asComponentStyle hands it to the built component by reusing
 * the same tracker and Litho style under the component style type.
 */
package com.facebook.fds.core.style

import com.facebook.litho.Style

/** The style given with an FDS prop (a button, facepile ... handed to another component). */
class FDSPropStyle(
    attributeTracker: AttributeTracker = AttributeTracker.EMPTY,
    wrappedStyle: Style = Style(null, null),
) : FDSStyle<FDSPropStyle>(attributeTracker, wrappedStyle) {
  override fun copy(wrappedStyle: Style, attributeTracker: AttributeTracker): FDSPropStyle =
      FDSPropStyle(attributeTracker, wrappedStyle)

  /** The same style, for the component the prop builds. */
  fun asComponentStyle(): FDSComponentStyle = FDSComponentStyle(attributeTracker, wrappedStyle)
}
