/*
 * Keeps a running sum of the last maxWindow ints in a ring buffer and returns their integer
 * average.
 */
package com.facebook.videolite.transcoder.resizer

class RollingIntAverage(private val maxWindow: Int) {
  private val samples = IntArray(maxWindow)
  private var start = -1
  private var end = -1
  var total: Long = 0

  private set

  fun addSample(sample: Int) {
    // Example with maxWindow 3: the fourth sample wraps end to 0, which equals start, so
    // samples[0] is evicted; the count is then (0+3-1)%3+1 = 3.
    end = (end + 1) % maxWindow
    if (end == start) {
      total -= samples[start]
      start = (start + 1) % maxWindow
    } else if (start == -1) {
      start = 0
    }

    samples[end] = sample
    total += sample
  }

  fun getAverage(): Int {
    if (end == -1) {
      return 0
    } else {
      val sampleCount = (end + maxWindow - start) % maxWindow + 1
      return (total / sampleCount).toInt()
    }
  }

  fun getSize(): Int =
      if (end == -1) {
        0
      } else {
        (end + maxWindow - start) % maxWindow + 1
      }
}
