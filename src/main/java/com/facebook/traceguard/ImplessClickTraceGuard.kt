/*
 * Flags a click whose ei has no stored impression in the shared store, and opts into the
 * end-to-end crash when that happens.
 */
package com.facebook.traceguard

open class ImplessClickTraceGuard : ClickTraceGuard() {
  override fun onClick(ei: String, clickData: Any?): TraceGuardError? {
    val stashedImpressionData = TraceGuardStore.instance.getImpressionDataFromTrackingCode(ei)
    if (stashedImpressionData == null) {
      return TraceGuardError("Clicked on an ad without an impression: ei: ${ei}, clickData: ${clickData}")
    } else {
      return null
    }
  }
  override fun crashesE2E(): Boolean {
    return true
  }
}
