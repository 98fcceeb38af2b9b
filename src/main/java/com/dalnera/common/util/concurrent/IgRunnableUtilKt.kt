@file:JvmName("IgRunnableUtilKt")

package com.dalnera.common.util.concurrent

/**
 * Truncates with toInt, so a Long outside the Int range wraps before mapping and may land on
 * NORMAL.
 */
fun Long.asIgRunnablePriority() = this.toInt().asIgRunnablePriority()

/**
 * Maps a raw value to a priority; unknown values fall back to NORMAL.
 */
fun Int.asIgRunnablePriority(): Int = when (this) {
  // Maps each known raw value to itself; everything else, including 0 and negatives, becomes
  // NORMAL.
  1 -> IgRunnablePriority.UI_CRITICAL
  2 -> IgRunnablePriority.HIGH
  3 -> IgRunnablePriority.NORMAL
  4 -> IgRunnablePriority.LOW
  5 -> IgRunnablePriority.ANYTIME
  else -> IgRunnablePriority.NORMAL
}
