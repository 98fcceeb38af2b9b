/*
 * Returns the point context found at screen coordinates x, y, or null.
 */
package com.facebook.analytics.dsp.point

interface DspPointContextProvider {
  fun getPointContext(x: Float, y: Float): DspPointContext?
}
