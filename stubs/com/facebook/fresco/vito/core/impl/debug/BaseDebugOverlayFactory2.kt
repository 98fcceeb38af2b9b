// Stand-in for the maker's image library Fresco (Vito debug overlay, not fetched): while the overlay is enabled,
// a fresh overlay for each update, filled by the subclass's setData.
package com.facebook.fresco.vito.core.impl.debug

import com.facebook.common.internal.Supplier
import com.facebook.fresco.ui.common.ControllerListener2.Extras
import com.facebook.fresco.ui.common.VitoUtils
import com.facebook.fresco.vito.core.FrescoDrawableInterface

abstract class BaseDebugOverlayFactory2(private val debugOverlayEnabled: Supplier<Boolean>) :
    DebugOverlayFactory2 {

  override fun update(drawable: FrescoDrawableInterface, extras: Extras?): DebugOverlayDrawable? {
    if (!debugOverlayEnabled.get()) {
      return null
    }
    // A new overlay each call here; Vito's factory reuses and resets the drawable's own overlay
    // instead.
    val overlay = DebugOverlayDrawable(VitoUtils.getStringId(drawable.imageId))
    setData(overlay, drawable, extras)
    return overlay
  }

  protected abstract fun setData(
      overlay: DebugOverlayDrawable,
      drawable: FrescoDrawableInterface,
      extras: Extras?
  )
}
