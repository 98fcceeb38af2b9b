/*
 * Adds a millisecond reading to the nanosecond clock; both since-boot clocks here implement the
 * two units on one time base.
 */
package com.facebook.common.time;

/**
 * A clock that never goes back, unlike wall time; only differences of its readings mean anything.
 * {@link #now} is in milliseconds, {@link #nowNanos} in nanoseconds on the same time base.
 */
public interface MonotonicClock extends MonotonicNanoClock {
  long now();
}
