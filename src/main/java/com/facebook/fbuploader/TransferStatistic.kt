/*
 * Each sample is bytes times eight over milliseconds: 125000 bytes in 1000 ms gives 1000.
 */
package com.facebook.fbuploader

/** Transfer speed samples of an upload, in kilobits per second; avg() is 0 before any sample. */
class TransferStatistic(private val kilobitsPerSecondSamples: List<Double>) {
  fun avg(): Double = if (kilobitsPerSecondSamples.isEmpty()) 0.0 else kilobitsPerSecondSamples.average()
}
