/*
 * One method, now; SystemClock implements it with currentTimeMillis, whose readings can jump.
 */
package com.facebook.common.time;

/** A clock of wall time: milliseconds since the epoch. */
public interface Clock {
  long now();
}
