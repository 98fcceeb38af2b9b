/*
 * A stateful smoother; each instance keeps its own last output until reset.
 */
package com.facebook.videolite.transcoder.base.composition.effects.audio

/**
 * Smooths a value that changes from call to call: each call moves the last value a [slide]th of
 * the way towards the new one (a slide of 1 follows it at once). The first call after [reset]
 * takes the value as it is.
 */
class Slide(private val slide: Float) {
  private var last: Float? = null

  operator fun invoke(value: Float): Float {
    val previous = last
    // With slide 4, last 0 and value 8, the result is 0 + 8/4 = 2; the next 8 gives 2 + 6/4 = 3.5.
    val next = if (previous == null) value else previous + (value - previous) / slide
    last = next
    return next
  }

  fun reset() {
    last = null
  }
}
