/*
 * Collects components one view at a time through addView, which may return null, then build yields
 * a DspPointContext.
 */
package com.facebook.analytics.dsp.point

import android.view.View

interface DspPointContextBuilder {
  fun addView(
      view: View,
      config: DspPointContextProviderConfig,
      parent: DspComponent?,
      isLeaf: Boolean
  ): DspComponent?

  fun build(): DspPointContext
}
