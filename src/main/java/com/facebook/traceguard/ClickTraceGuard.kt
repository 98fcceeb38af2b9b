/*
 * Click guards return an error to report, or null to pass.
 */
package com.facebook.traceguard

open abstract class ClickTraceGuard : BaseTraceGuard() {
  abstract fun onClick(ei: String, clickData: Any?): TraceGuardError?
}
