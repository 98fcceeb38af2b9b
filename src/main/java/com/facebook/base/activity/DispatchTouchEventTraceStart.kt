/*
 * Runnable that opens a touch-event trace section, but only while tracing is active.
 */
package com.facebook.base.activity

import com.facebook.debug.tracer.Tracer

internal object DispatchTouchEventTraceStart : Runnable {
  override fun run() {
    if (Tracer.isTracing()) {
      Tracer.startTracer("FbActivityListeners.onTouchEvent")
    }
  }
}
