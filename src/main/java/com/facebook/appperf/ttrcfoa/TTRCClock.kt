/*
 * A single method that returns the current time traces stamp with.
 */
package com.facebook.appperf.ttrcfoa

/** The clock TTRC traces time their points by (monotonic, in milliseconds). */
interface TTRCClock {
  fun now(): Long
}
