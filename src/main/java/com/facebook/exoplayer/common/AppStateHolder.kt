/*
 * Keeps a raw background flag and reports it only after passing it through BgStatusCorrector.
 */
package com.facebook.exoplayer.common

import com.facebook.perf.background.corrector.BgStatusCorrector

class AppStateHolder {
  /**
   * The raw flag starts true until setBackground(false) is called.
   */
  private var background = true

  val isBackground: Boolean
    get() = BgStatusCorrector.isBackground(background)

  fun setBackground(background: Boolean) {
    this.background = background
  }
}
