/*
 * Collects duplicate-listener reports in a thread-safe queue and flushes them as warning-level
 * unexpected events from a listener set up for ON_APP_BACKGROUNDED, on a background thread, with
 * forever scope. addReport only enqueues. The listener snapshots the queue, clears it, and sends
 * each sampled report annotated with the listener name, lifecycle event, scopes and cause.
 */
package com.dalnera.common.lifecycle.lifecyclelistener

import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder
import instagram.core.common.analytics.quicklog.intf.IgUnexpectedEventReporter
import java.util.concurrent.ConcurrentLinkedQueue

object DuplicateListenerReporter {
  fun addReport(
    listenerName: String,
    lifecycleEvent: LifecycleEvent,
    threadScope: ThreadScope,
    lifecycleScope: LifecycleScope,
    throwable: Throwable,
  ) {
    val report = DuplicateListenerReport(
      listenerName,
      lifecycleEvent,
      threadScope,
      lifecycleScope,
      throwable
    )
    // The queue is unbounded, so offer always succeeds and the same listener can be queued more
    // than once.
    reportCache.offer(report)
  }

  fun getReports(): List<DuplicateListenerReport> {
    return reportCache.toList()
  }

  fun clearReports() {
    reportCache.clear()
  }

  internal val reportCache = ConcurrentLinkedQueue<DuplicateListenerReport>()

  class DuplicateListenerReport(
    val listenerName: String,
    val lifecycleEvent: LifecycleEvent,
    val threadScope: ThreadScope,
    val lifecycleScope: LifecycleScope,
    val throwable: Throwable
  )

  val lifecycleListener: LifecycleListener =
    LifecycleListener(
      "LifecycleDetectorDuplicateListenerReporter",
      LifecycleEvent.ON_APP_BACKGROUNDED,
      ThreadScope.BACKGROUND,
      LifecycleScope.FOREVER,
    ) {
      // Exits early on backgrounds where nothing was queued, skipping the copy and the clear.
      if (reportCache.isEmpty()) {
        return@LifecycleListener
      }

      val reports = getReports()
      clearReports()
      if (reports.isNotEmpty()) {
        reports.forEach {
          // Sampling is decided per report, and an unsampled report is already gone from the
          // queue, so it is never sent.
          val builder: UnexpectedEventBuilder? =
            IgUnexpectedEventReporter.reporter
              .buildUnexpectedEvent(817896418, "lifecycle_detector_duplicate_listener_detected", true, 0)
              ?.takeIf { eventBuilder -> eventBuilder.isSampled }
          if (builder != null) {
            builder.annotate("listener_name", it.listenerName)
              .annotate("listener_lifecycle_event", it.lifecycleEvent.name)
              .annotate("listener_thread_scope", it.threadScope.name)
              .annotate("listener_lifecycle_scope", it.lifecycleScope.name)
            builder.setCause(it.throwable)
            with(IgUnexpectedEventReporter) {
              builder.annotateReportLevel(IgUnexpectedEventReporter.Level.WARNING)
            }.report()
          }
        }
      }
    }
}
