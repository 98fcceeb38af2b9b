/*
 * Base for the zero token flow loggers. It starts a performance marker in its constructor, and
 * subclasses then add points and annotations and finally call endAt. Each instance takes its own
 * key from a shared counter, so several flows of one marker id can be open at once. The ended flag
 * turns every later call into a no-op.
 */
package com.facebook.zero.token.qpl

import com.facebook.quicklog.QuickPerformanceLogger
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * One instance of a zero token flow's QPL marker, started as it is made (joined to [joinId]) and
 * ended once; later calls after the end do nothing.
 */
abstract class ZeroTokenFlowMarker(
    private val qpl: QuickPerformanceLogger,
    private val markerId: Int,
    providedJoinId: String?,
) {
  /**
   * The counter is shared by every subclass and starts at 1, so the first marker gets 1 and the
   * second gets 2.
   */
  private val instanceKey: Int = nextInstanceKey.getAndIncrement()
  /**
   * Volatile so that a flow ended on one thread is seen as ended on others.
   */
  @Volatile private var ended = false

  /** The join id the flow's marker was started with. */
  val joinId: String = providedJoinId?.takeIf { it.isNotEmpty() } ?: UUID.randomUUID().toString()

  /**
   * Runs in the base init, before any subclass init, so subclass annotations always find the
   * marker started. The start time is read from the logger's own monotonic clock in nanoseconds.
   */
  init {
    qpl.markerStartWithCancelPolicy(
        markerId,
        false,
        instanceKey,
        qpl.currentMonotonicTimestampNanos(),
        TimeUnit.NANOSECONDS,
        joinId)
  }

  protected fun point(name: String) {
    if (!ended) {
      qpl.markerPoint(markerId, instanceKey, name)
    }
  }

  /**
   * Null values are dropped rather than annotated.
   */
  protected fun annotate(key: String, value: String?) {
    if (!ended && value != null) {
      qpl.markerAnnotate(markerId, instanceKey, key, value)
    }
  }

  protected fun annotate(key: String, value: Boolean?) {
    if (!ended && value != null) {
      qpl.markerAnnotate(markerId, instanceKey, key, value)
    }
  }

  /**
   * No null check is needed, since a Long parameter cannot be null.
   */
  protected fun annotate(key: String, value: Long) {
    if (!ended) {
      qpl.markerAnnotate(markerId, instanceKey, key, value)
    }
  }

  /** Ends the flow at the given point with the given QPL action (2 success, 3 fail, 4 cancel). */
  protected fun endAt(pointName: String, action: Short) {
    // The flag is set before the end is logged, so a second endAt does nothing.
    if (!ended) {
      ended = true
      qpl.markerEndAtPoint(markerId, instanceKey, action, pointName)
    }
  }

  companion object {
    const val ACTION_SUCCESS: Short = 2
    const val ACTION_FAIL: Short = 3
    const val ACTION_CANCEL: Short = 4

    private val nextInstanceKey = AtomicInteger(1)
  }
}
