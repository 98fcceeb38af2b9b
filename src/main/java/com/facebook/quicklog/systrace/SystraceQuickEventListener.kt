/*
 * Turns each QPL marker into a systrace async section: onMarkerStart begins it, and onMarkerStop
 * or onMarkerDrop ends it with the same name and cookie. Every callback checks the app tag's
 * tracing state at call time, so nothing is emitted while tracing is off. The flags it reports
 * switch between all and none with that same state.
 */
package com.facebook.quicklog.systrace

import com.facebook.quicklog.BaseQuickEventListener
import com.facebook.quicklog.QuickEvent
import com.facebook.quicklog.QuickEventListener
import com.facebook.systrace.Systrace

/**
 * Shows QPL markers in systrace: each marker is an async section from its start to its stop or
 * drop, while the app tag is traced. It asks for no marker by id; while tracing its flags take
 * every flagged event.
 */
class SystraceQuickEventListener : BaseQuickEventListener() {
  override fun getName(): String = "systrace_quick_event_listener"

  override fun getListenerMarkers(): QuickEventListener.ListenerMarkers =
      QuickEventListener.ListenerMarkers.NONE

  /**
   * Evaluated on each call, so the caller sees the tracing state at that moment.
   */
  override fun getListenerFlags(): QuickEventListener.ListenerFlags =
      if (isTracingQPL()) ALL_FLAGS else QuickEventListener.ListenerFlags.NO_FLAGS

  override fun onMarkerStart(quickEvent: QuickEvent) {
    if (isTracingQPL()) {
      Systrace.beginAsyncSection(TRACE_TAG, sectionName(quickEvent), cookie(quickEvent))
    }
  }

  override fun onMarkerStop(quickEvent: QuickEvent) {
    endSection(quickEvent)
  }

  override fun onMarkerDrop(quickEvent: QuickEvent) {
    endSection(quickEvent)
  }

  private fun endSection(quickEvent: QuickEvent) {
    if (isTracingQPL()) {
      Systrace.endAsyncSection(TRACE_TAG, sectionName(quickEvent), cookie(quickEvent))
    }
  }

  companion object {
    /** android.os.Trace's app tag, the one MainLooperTracer traces under. */
    private const val TRACE_TAG = 4096L

    private val ALL_FLAGS = QuickEventListener.ListenerFlags(-1)

    @JvmStatic fun isTracingQPL(): Boolean = Systrace.isTracing(TRACE_TAG)

    /**
     * The name holds only the marker id, so concurrent instances of one marker share it and are
     * told apart by the cookie.
     */
    private fun sectionName(quickEvent: QuickEvent): String = "QPL:${quickEvent.markerId}"

    /**
     * Example: marker 100 and instance 7 give 31*100+7 = 3107. Overflow wraps, as with any Int
     * arithmetic.
     */
    private fun cookie(quickEvent: QuickEvent): Int =
        31 * quickEvent.markerId + quickEvent.instanceKey
  }
}
