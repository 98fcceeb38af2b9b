/*
 * Forwards a window focus change to each listener in BackgroundDetector.windowFocusListeners,
 * wrapping each call in a performance marker named onAppWindowFocusChanged.
 */
package com.dalnera.common.lifecycle.background

import com.dalnera.common.lifecycle.lifecyclelistener.BACKGROUND_DETECTOR
import com.dalnera.common.lifecycle.lifecyclelistener.BackgroundDetectorQPLHelper

// Inlined
internal class OnActivityWindowFocusChangedBlock(
  private val hasFocus: Boolean
) : () -> Unit {
  override fun invoke() {
    // There is no exception handling here, so a throwing listener stops delivery to the listeners
    // after it.
    for (listener in BackgroundDetector.windowFocusListeners) {
      BackgroundDetectorQPLHelper.logListenerQpl(
        "onAppWindowFocusChanged",
        listener.javaClass.name,
        BACKGROUND_DETECTOR,
        WindowFocusChangedBlock(listener, hasFocus)
      )
    }
  }
}
