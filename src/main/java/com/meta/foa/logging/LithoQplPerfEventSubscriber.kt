/*
 * Filters Litho debug events by a level fixed at construction and forwards the ones it takes to
 * the shared logEvent under PERF_EVENT_MARKER.
 */
package com.meta.foa.logging

import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.rendercore.debug.DebugEvent
import com.facebook.rendercore.debug.DebugEventSubscriber

/** Logs Litho's debug events that the given level takes to QPL as perf events. */
class LithoQplPerfEventSubscriber(
    private val qpl: LightweightQuickPerformanceLogger,
    private val level: LithoPerfEventLevel,
) : DebugEventSubscriber() {

  override fun onEvent(event: DebugEvent) {
    // With OFF every event is dropped, because takes then returns false.
    if (level.takes(event.logLevel)) {
      LithoDebugEventQplSubscriber.logEvent(
          qpl, LithoDebugEventQplSubscriber.PERF_EVENT_MARKER, event)
    }
  }
}
