/*
 * Keeps the in-progress QuickEventImpl objects in a TracesMap keyed by long, and wraps each
 * lookup, insert, removal and iteration in a named QPLTracing section that a finally block closes,
 * even when the map call throws. Once initHealthMonitor installs a MapSizeReporter, each put
 * advances its atomic counter. When the counter reaches the sample rate, the reporter sends the
 * map size to the HealthMonitor and resets. The key-based isTraceOn overloads look up the event
 * and pass it to the companion helpers.
 */
package com.facebook.quicklog

import com.facebook.infer.annotation.FalseOnNull
import java.util.Random
import java.util.concurrent.atomic.AtomicInteger

/** A list of active quick events that are currently in progress. */
class ActiveTraces(private val openTraces: TracesMap) {

  @Volatile private var mapSizeReporter: MapSizeReporter? = null

  fun initHealthMonitor(healthMonitor: HealthMonitor?, configuration: QPLConfiguration) {
    healthMonitor ?: return
    val sampleSpec = configuration.getSamplingSpecForMarker(27791726)
    val sampleRate = SamplingSpecUtils.unpackSampleRate(sampleSpec)
    // A rate of zero or less, or Int.MAX_VALUE, leaves mapSizeReporter unset, so puts never report
    // sizes. A rate of zero or less would also make Random.nextInt below throw.
    if (sampleRate <= 0 || sampleRate == Int.MAX_VALUE) {
      return
    }
    // randomize initial sampling counter
    val initialCount = Random().nextInt(sampleRate)
    // The counter starts in [0, sampleRate), so the first report comes after 1 to sampleRate puts.
    // For example, rate 100 starting at 97 reports on the third put, then on every 100th put after
    // that.
    mapSizeReporter =
        MapSizeReporter(
            usageSampleSpec = sampleSpec,
            usageSampleRate = sampleRate,
            samplingCounter = initialCount,
            healthMonitor = healthMonitor)
  }

  fun traceMapGet(key: Long, perfLog: HealthPerfLog?): QuickEventImpl? {
    QPLTracing.traceBeginSection("qpl.activeTraces.traceMapGet")
    return try {
      openTraces[key, perfLog]
    } finally {
      QPLTracing.traceEndSection()
    }
  }

  fun isTraceOn(key: Long, listenersList: QPLListenersList, perfLog: HealthPerfLog?): Boolean {
    QPLTracing.traceBeginSection("qpl.activeTraces.isTraceOn")
    return try {
      isTraceOn(openTraces[key, perfLog], listenersList)
    } finally {
      QPLTracing.traceEndSection()
    }
  }

  fun isTraceOn(key: Long, perfLog: HealthPerfLog?): Boolean {
    QPLTracing.traceBeginSection("qpl.activeTraces.isTraceOn")
    return try {
      return isTraceOn(openTraces[key, perfLog])
    } finally {
      QPLTracing.traceEndSection()
    }
  }

  fun traceMapPut(key: Long, quickEvent: QuickEventImpl) {
    QPLTracing.traceBeginSection("qpl.activeTraces.traceMapPut")
    try {
      openTraces.put(key, quickEvent, null)
      mapSizeReporter?.let {
        if (it.shouldReportMapIncrease()) {
          it.reportSize(openTraces.size(null))
        }
      }
    } finally {
      QPLTracing.traceEndSection()
    }
  }

  fun traceMapRemove(key: Long): QuickEventImpl? {
    QPLTracing.traceBeginSection("qpl.activeTraces.traceMapRemove")
    return try {
      openTraces.remove(key, null)
    } finally {
      QPLTracing.traceEndSection()
    }
  }

  fun containsMarkers(): Boolean {
    QPLTracing.traceBeginSection("qpl.activeTraces.containsMarkers")
    return try {
      openTraces.size(null) > 0
    } finally {
      QPLTracing.traceEndSection()
    }
  }

  fun forEachOpenTrace(callback: QuickEventCallback) {
    QPLTracing.traceBeginSection("qpl.activeTraces.forEachOpenTrace")
    try {
      openTraces.forEach(callback)
    } finally {
      QPLTracing.traceEndSection()
    }
  }

  fun removeTraces(filter: QuickEventFilter): List<QuickEventImpl> =
      openTraces.removeByFilter(filter, null)

  // local class to not expose another public interface
  private class MapSizeReporter(
      private val usageSampleSpec: Long,
      private val usageSampleRate: Int,
      samplingCounter: Int,
      private val healthMonitor: HealthMonitor
  ) {
    private val samplingCounter = AtomicInteger(samplingCounter)

    fun reportSize(traceCount: Int) {
      samplingCounter.set(0)
      healthMonitor.reportActiveMarkerCount(traceCount, usageSampleSpec)
    }

    fun shouldReportMapIncrease(): Boolean {
      // True once the incremented count reaches usageSampleRate. reportSize then sets the count
      // back to 0.
      return samplingCounter.incrementAndGet() >= usageSampleRate
    }
  }

  companion object {
    @JvmStatic
    @FalseOnNull
    fun isTraceOn(quickEvent: QuickEventImpl?, listenersList: QPLListenersList): Boolean {
      // A null event is never on. Otherwise the event is on when it is marked active or, failing
      // that, when some listener is interested in its marker id, flags and pivot data.
      return quickEvent != null &&
          (quickEvent.mIsActive ||
              listenersList.isAnyoneInterested(
                  quickEvent.markerId, quickEvent.mFlags, quickEvent.pivotData))
    }

    @JvmStatic
    @FalseOnNull
    fun isTraceOn(quickEvent: QuickEventImpl?): Boolean {
      return quickEvent != null && quickEvent.mIsActive
    }
  }
}
