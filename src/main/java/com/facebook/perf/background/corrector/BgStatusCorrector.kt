/*
 * Process-wide switch. After enableCorrector, isBackground ignores the caller's status and asks
 * BackgroundStartupDetector instead. Nothing turns it back off.
 */
package com.facebook.perf.background.corrector

import com.facebook.perf.background.BackgroundStartupDetector

object BgStatusCorrector {
  private var enabled: Boolean = false

  fun enableCorrector() {
    enabled = true
  }

  @JvmStatic
  fun isBackground(badBgStatus: Boolean): Boolean {
    return if (enabled) {
      BackgroundStartupDetector.isBackground()
    } else {
      badBgStatus
    }
  }
}
