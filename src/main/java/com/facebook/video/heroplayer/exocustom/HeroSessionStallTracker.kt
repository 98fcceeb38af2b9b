package com.facebook.video.heroplayer.exocustom

import android.os.SystemClock
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * Tracker for playback stall events in a Hero session.
 *
 * [stallState] is volatile so it can be read from another thread.
 *
 * Semantics:
 *  - [onBufferingStarted]: begins a stall timer. Idempotent - only the first
 *    call after a clean state (or after [onBufferingStopped]) takes effect.
 *  - [onBufferingStopped]: ends the timer and records the stall. If no
 *    START was active, this is a no-op.
 *  - [stallState]: read the aggregated stall state.
 */
class HeroSessionStallTracker(
    private val clock: () -> Long = { SystemClock.elapsedRealtime() },
    private val maxStalls: Int = MAX_STALLS,
) {
  // Ring buffer of the most recent stalls; once full, the oldest entry is overwritten.
  private val buffer = arrayOfNulls<Stall>(maxStalls)
  private var head = 0
  private var size = 0
  private var stallCount: Int = 0
  private var totalTimeMs: Long = 0L
  // Null means no stall is in progress; onBufferingStarted keys off this.
  private var stallStartMs: Long? = null

  /** Aggregated stall state. Returned as a single immutable snapshot. */
  @DataClassGenerate(
      equalsHashCode = Mode.KEEP,
      toString_uniqueJvmName = Mode.OMIT,
  )
  data class StallState(
      val count: Int,
      val totalTimeMs: Long,
  ) : DataClassSuper()

  /** (startMs, endMs) span of a single stall. */
  @DataClassGenerate(
      equalsHashCode = Mode.KEEP,
      toString_uniqueJvmName = Mode.OMIT,
  )
  data class Stall(
      val startMs: Long,
      val endMs: Long,
  ) : DataClassSuper()

  // Only this snapshot is volatile; the other fields assume the mutators run on a single thread.
  @Volatile
  var stallState = StallState(0, 0L)
    private set

  /** Called on BUFFERING state = true. Idempotent. */
  fun onBufferingStarted() {
    if (stallStartMs == null) {
      stallStartMs = clock()
    }
  }

  /** Called on BUFFERING state = false. No-op if no START was active. */
  fun onBufferingStopped() {
    val start = stallStartMs ?: return
    val end = clock()
    // Zero-length or backwards spans are dropped and not counted, but the pending start is still
    // cleared.
    if (end > start) {
      val duration = end - start
      buffer[head] = Stall(start, end)
      // With maxStalls 32, head wraps from 31 back to 0, so the 33rd stall replaces the first.
      head = (head + 1) % maxStalls
      if (size < maxStalls) size++
      stallCount++
      totalTimeMs += duration
      // A new immutable snapshot is published so readers never see count and total out of sync.
      stallState = StallState(stallCount, totalTimeMs)
    }
    stallStartMs = null
  }

  /** Reset tracker state. */
  fun reset() {
    stallStartMs = null
    buffer.fill(null)
    head = 0
    size = 0
    stallCount = 0
    totalTimeMs = 0L
    stallState = StallState(0, 0L)
  }

  companion object {
    private const val MAX_STALLS = 32
  }
}
