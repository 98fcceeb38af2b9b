package com.facebook.quicklog.implementation.common.samplingfallback

import androidx.annotation.VisibleForTesting
import com.facebook.quicklog.QuickEvent
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * This class is responsible for tracking QPL marker ids that are missing from the QPL samplingConfig and is used to
 * attach them to events to improve visibility. Each id is queued once per process, and at most 10 queued ids are
 * attached to a single event.
 */
object QPLMissingSampleConfigTracker {

    /**
     * 1,209,600 seconds is 14 days, measured by verifyTTL against a fixed reference timestamp.
     */
    private const val TTL_SEC = 1_209_600L // 14 days
    private const val MISSING_CONFIG_MARKER_IDS_ANNOTATION = "qpl_internal__missing_config_marker_ids"
    private const val MAX_REPORT_PER_MARKER = 10

    /** Keeps track of the markers we have already reported, helps us de-dupe health telemetry. */
    private val reportedMarkerIds: MutableSet<Int> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
      // A concurrent-map-backed set makes add() atomic, so two threads racing on one id queue it
      // only once.
      Collections.newSetFromMap(ConcurrentHashMap<Int, Boolean>())
    }

    /** Keeps track of the marker ids that are missing from the config. */
    private val queuedMarkerIds: ConcurrentLinkedQueue<Int> by
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
      ConcurrentLinkedQueue()
    }

    /**
     * Evaluated once per process, so a process that starts inside the window keeps reporting after
     * the window closes.
     */
    val isWithinTTL by
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
          verifyTTL(TTL_SEC)
        }

    /**
     * Ids stay in reportedMarkerIds after being polled, so each id is attached to at most one
     * event per process unless reset() is called.
     */
    @JvmStatic
    fun appendToQueue(markerId: Int) {
      // this id has already been reported before, no need to queue it again.
      if (!reportedMarkerIds.add(markerId)) {
        return
      }
      queuedMarkerIds.add(markerId)
    }

    @JvmStatic
    fun attachMissingConfigHealthMetricsToEvent(event: QuickEvent) {
      // Takes at most 10 ids per event; the rest stay queued for later events.
      val count = minOf(MAX_REPORT_PER_MARKER, queuedMarkerIds.size)
      if (count == 0) {
        return
      }
      val items =
          IntArray(count) { index ->
            queuedMarkerIds.poll() ?: -1 // path should never be taken
          }
      event.annotate(MISSING_CONFIG_MARKER_IDS_ANNOTATION, items)
    }

    @VisibleForTesting
    @JvmStatic
    fun reset() {
      reportedMarkerIds.clear()
      queuedMarkerIds.clear()
    }
}
