// Stand-in for the maker's image library Fresco (Vito debug overlay, not fetched): builds the debug overlay for a
// drawable's load, or none while the overlay is off.
package com.facebook.fresco.vito.core.impl.debug

import com.facebook.fresco.ui.common.ControllerListener2.Extras
import com.facebook.fresco.vito.core.FrescoDrawableInterface

interface DebugOverlayFactory2 {
  fun update(drawable: FrescoDrawableInterface, extras: Extras?): DebugOverlayDrawable?
}
