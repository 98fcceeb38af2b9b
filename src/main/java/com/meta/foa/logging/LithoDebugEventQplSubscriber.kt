/*
 * Turns every Litho debug event into one QPL marker generated in a single call. logEvent is shared
 * with LithoQplPerfEventSubscriber, which passes the perf marker instead of the debug one.
 */
package com.meta.foa.logging

import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.quicklog.identifiers.Litho
import com.facebook.rendercore.debug.DebugEvent
import com.facebook.rendercore.debug.DebugEventSubscriber
import java.util.concurrent.TimeUnit

/** Logs each of Litho's debug events to QPL as one marker annotated with the event's fields. */
class LithoDebugEventQplSubscriber(private val qpl: LightweightQuickPerformanceLogger) :
    DebugEventSubscriber() {

  override fun onEvent(event: DebugEvent) {
    logEvent(qpl, DEBUG_EVENT_MARKER, event)
  }

  companion object {
    /**
     * The Litho module id sits in the upper 16 bits and the marker number in the lower 16: a
     * module id of 3 gives 196609 here and 196610 for the perf marker.
     */
    const val DEBUG_EVENT_MARKER: Int = (Litho.MODULE_ID.toInt() shl 16) or 1
    const val PERF_EVENT_MARKER: Int = (Litho.MODULE_ID.toInt() shl 16) or 2
    const val ACTION_SUCCESS: Short = 2

    internal fun logEvent(qpl: LightweightQuickPerformanceLogger, marker: Int, event: DebugEvent) {
      val annotations = LinkedHashMap<String, String>()
      annotations["type"] = event.type
      annotations["render_state_id"] = event.renderStateId
      annotations["log_level"] = event.logLevel.name
      // Attributes go in after the fixed keys, so an attribute named type, render_state_id or
      // log_level overwrites that value; every attribute value is turned into text with toString.
      event.attributes.forEach { (key, value) -> annotations[key] = value.toString() }
      // The marker is generated with the success action in one call, so no start or end is ever
      // left open.
      qpl.markerGenerateWithAnnotations(marker, ACTION_SUCCESS, 0, TimeUnit.MILLISECONDS, annotations)
    }
  }
}
