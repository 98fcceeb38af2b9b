/*
 * Reuses the default debug overlay factory unchanged, passing on the supplier that says whether
 * the overlay is enabled.
 */
package com.facebook.fresco.vito.internal

import com.facebook.common.internal.Supplier
import com.facebook.fresco.vito.internal.v1.impl.debug.DefaultDebugOverlayFactory

class FbDebugOverlayFactory(debugOverlayEnabled: Supplier<Boolean?>) :
    DefaultDebugOverlayFactory(debugOverlayEnabled) {

  companion object {
    private val TAG = "FbDebugOverlayFactory"
  }
}
