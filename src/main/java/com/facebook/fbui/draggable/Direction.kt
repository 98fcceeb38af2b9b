/*
 * Gives each direction its own bit, so a set of directions is their ints ORed together; e.g. flags
 * 5 (UP and LEFT) make isSetInFlags true for UP and LEFT only.
 */
package com.facebook.fbui.draggable

/** A direction of drag; each has its own bit, so a set of directions fits in one int of flags. */
enum class Direction(private val flag: Int) {
  UP(1),
  DOWN(1 shl 1),
  LEFT(1 shl 2),
  RIGHT(1 shl 3);

  fun flag(): Int = flag

  fun isSetInFlags(flags: Int): Boolean = (flags and flag) != 0

  /** LEFT and RIGHT move along the X axis. */
  fun isXAxis(): Boolean = this == LEFT || this == RIGHT

  fun isYAxis(): Boolean = this == UP || this == DOWN
}
