package com.facebook.quicklog.systrace

import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.systrace.Systrace
import com.facebook.systrace.TraceListener

/**
 * Systrace listener that refreshes the registered QPL's listener markers when tracing starts (only
 * while QPL tracing is active) and when tracing stops.
 */
class QPLSystraceLifecycleListener private constructor() : TraceListener {
  /**
   * The markers are refreshed on start only while QPL tracing is active. Nothing happens until
   * registerQPL has run.
   */
  override fun onTraceStarted() {
    qpl?.takeIf { SystraceQuickEventListener.isTracingQPL() }?.updateListenerMarkers()
  }

  /**
   * The refresh runs whenever a QPL is registered, even if QPL tracing was never active.
   */
  override fun onTraceStopped() {
    qpl?.updateListenerMarkers()
  }

  companion object {
    /**
     * This field is neither volatile nor locked, so the trace callbacks may read it on another
     * thread.
     */
    private var qpl: QuickPerformanceLogger? = null

    /**
     * This runs once, when the companion is first used, so the listener joins Systrace no earlier
     * than the first registerQPL call.
     */
    init {
      Systrace.registerListener(QPLSystraceLifecycleListener())
    }

    @JvmStatic
    fun registerQPL(qpl: QuickPerformanceLogger?) {
      // The parameter is nullable for Java callers, but a null value throws
      // IllegalArgumentException.
      require(qpl != null) { "qpl cannot be null" }
      // A later call replaces the earlier logger, and only the last one gets the refresh.
      Companion.qpl = qpl
    }
  }
}
