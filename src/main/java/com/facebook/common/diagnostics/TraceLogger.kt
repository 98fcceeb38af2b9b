/*
 * Each append stamps the trace with clock.now() and drops the oldest line once the deque is full.
 * Readers copy or format the deque under the same monitor, so they always see a whole state. The
 * stringifier chooses the line format that toString uses.
 */
package com.facebook.common.diagnostics

import android.util.Pair
import com.facebook.common.time.Clock
import com.facebook.common.time.SystemClock
import java.util.ArrayDeque

/**
 * A bounded trace buffer for reports: keeps the last [maxTraceCount] traces appended, each cut to
 * [maxTraceSize] characters and stamped with the clock's time when appended.
 */
class TraceLogger
@JvmOverloads
constructor(
    private val maxTraceSize: Int,
    private val maxTraceCount: Int,
    private val clock: Clock = SystemClock.get(),
    private val stringifier: TraceLogLineStringifier = DEFAULT_STRINGIFIER,
) {
  /** One appended trace and the time it was appended. */
  class TraceLogLine(@JvmField val time: Long, @JvmField val trace: String)

  /** How a trace line is written out by [toString]. */
  interface TraceLogLineStringifier {
    fun toString(traceLogLine: TraceLogLine): String
  }

  // The oldest line is at the head, and the deque holds at most maxTraceCount lines.
  private val lines = ArrayDeque<TraceLogLine>()

  @Synchronized
  fun append(trace: String) {
    // A count of zero or less keeps nothing at all.
    if (maxTraceCount <= 0) {
      return
    }
    // Evicts one line first. With maxTraceCount 3 and three lines held, a fourth append removes
    // the oldest.
    if (lines.size >= maxTraceCount) {
      lines.removeFirst()
    }
    // A 10-character trace with maxTraceSize 4 keeps only its first 4 characters.
    lines.addLast(TraceLogLine(clock.now(), if (trace.length > maxTraceSize) trace.substring(0, maxTraceSize) else trace))
  }

  /** The kept traces, oldest first, as (time, trace). */
  @Synchronized
  fun getTraces(): List<Pair<Long, String>> = lines.map { Pair(it.time, it.trace) }

  /** The kept traces, oldest first, one a line. */
  @Synchronized
  override fun toString(): String = lines.joinToString("\n") { stringifier.toString(it) }

  private companion object {
    /**
     * Writes "time trace", for example "1000 started".
     */
    val DEFAULT_STRINGIFIER =
        object : TraceLogLineStringifier {
          override fun toString(traceLogLine: TraceLogLine): String =
              "${traceLogLine.time} ${traceLogLine.trace}"
        }
  }
}
