/*
 * Declares a trace that registers named queries and steps and tracks each one's progress through
 * QueryState and StepState, with TraceState giving the trace's overall state. The trace reports to
 * a marker through events, annotations, points, fail, leftSurface and markerDrop. Many operations
 * come as overload pairs, one of which takes an explicit monotonic timestamp. Each trace carries a
 * ttrcTraceId and a markerId, which are the two keys TTRCTraceStoreImpl indexes it by.
 */
package com.facebook.appperf.ttrcfoa

import com.facebook.quicklog.EventBuilder
import com.facebook.quicklog.EventLevel
import com.facebook.quicklog.MarkerEditor
import java.util.concurrent.TimeUnit
import javax.annotation.concurrent.ThreadSafe

/**
 * The annotation only documents that implementations are meant to be called from several threads;
 * it adds no locking itself.
 */
@ThreadSafe
interface TTRCTrace {
  fun getTTRCTraceId(): Long

  val ttrcTraceId: Long

  /**
   * Several live traces may share one markerId; TTRCTraceStoreImpl annotates both the stored trace
   * and the newly added one with an overlap flag when that happens.
   */
  val markerId: Int

  fun markEvent(eventName: String?, @EventLevel eventLevel: Int)

  fun markEventBuilder(eventName: String?): EventBuilder

  fun getJoinId(): String?

  fun fail(message: String?)

  fun fail(message: String?, monotonicTimeStampMs: Long)

  fun leftSurface()

  fun leftSurface(monotonicTimeStampMs: Long)

  fun leftSurface(reason: String?)

  fun leftSurface(reason: String?, monotonicTimeStampMs: Long)

  /**
   * Unlike addNetworkOnlyQuery, this takes a cache recency threshold, which is read in the given
   * timeUnit.
   */
  fun addQuery(identifier: String, cacheRecencyThreshold: Long, timeUnit: TimeUnit)

  fun hasQuery(identifier: String): Boolean

  fun addNetworkOnlyQuery(identifier: String)

  fun getQueryState(identifier: String): QueryState?

  fun queryNotNeeded(identifier: String)

  fun queryNotNeeded(identifier: String, monotonicTimeStampMs: Long)

  fun cachedContentDisplayedForQuery(identifier: String, cacheAgeMs: Long)

  fun cachedContentDisplayedForQuery(identifier: String, cacheAgeMs: Long, monoTimestampMs: Long)

  fun cachedContentDisplayedForQuery(identifier: String, cacheAgeMs: Long, monoTimestampMs: Long, isFinal: Boolean)

  fun networkContentDisplayedForQuery(identifier: String, meaningfullyDifferentFromCache: Boolean)

  fun networkContentDisplayedForQuery(identifier: String, meaningfullyDifferentFromCache: Boolean, monoTimestampMs: Long)

  fun resetQuery(identifier: String)

  fun addStep(identifier: String)

  fun getStepState(identifier: String): StepState?

  fun stepCompleted(identifier: String)

  fun stepCompleted(identifier: String, monoTimeStamp: Long)

  fun stepNotNeeded(identifier: String)

  fun markerDrop()

  fun markerAnnotate(key: String?, value: Boolean)

  fun markerAnnotate(key: String?, value: Int)

  fun markerAnnotate(key: String?, value: Double)

  fun markerAnnotate(key: String?, value: Long)

  fun markerAnnotate(key: String?, value: String?)

  fun markerAnnotate(key: String?, value: BooleanArray?)

  fun markerAnnotate(key: String?, value: IntArray?)

  fun markerAnnotate(key: String?, value: DoubleArray?)

  fun markerAnnotate(key: String?, value: LongArray?)

  fun markerAnnotate(key: String?, value: Array<String?>?)

  fun markerPoint(name: String?)

  fun markerPoint(name: String?, monoTimestamp: Long)

  fun markerPoint(name: String?, data: String?)

  fun markerPoint(name: String?, data: String?, monoTimestamp: Long)

  fun withMarker(): MarkerEditor

  fun getTraceState(): TraceState

  fun getInstanceKey(): Int

  /**
   * Has an empty default body, so implementations that do not override it do nothing when it is
   * called.
   */
  fun finishAttachingJSPerfLogs() {}

  fun isMarkerSampled(valueIfUnknown: Boolean): Boolean

  enum class TraceState {
    ZERO_QUERIES_AND_ZERO_STEPS,
    REGISTERING_QUERIES_AND_STEPS,
    PROCESSING_QUERIES_AND_STEPS,
    SUCCESSFULLY_FINISHED,
    MARKER_FAILED,
    MARKER_CANCELLED,
    MARKER_DROPPED,
  }

  enum class QueryState {
    CACHE_AND_NETWORK_PENDING,
    CACHE_NOT_APPLICABLE_NETWORK_PENDING,
    CACHE_DONE_NETWORK_PENDING,
    QUERY_SUCCESSFULLY_COMPLETED,
    QUERY_NOT_NEEDED,
  }

  enum class StepState {
    PENDING,
    DONE,
    REVOKED,
  }
}
