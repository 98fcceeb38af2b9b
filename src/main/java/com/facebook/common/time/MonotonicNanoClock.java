/*
 * The base interface that MonotonicClock extends with a millisecond reading.
 */
package com.facebook.common.time;

/** A clock in nanoseconds that never goes back; only differences of its readings mean anything. */
public interface MonotonicNanoClock {
  long nowNanos();
}
