/*
 * Runnable that closes the current trace section when tracing is active.
 */
package com.facebook.base.activity

import com.facebook.debug.tracer.Tracer

internal object DispatchTouchEventTraceStop : Runnable {
  override fun run() {
    if (Tracer.isTracing()) {
      Tracer.stopTracer()
    }
  }
}
