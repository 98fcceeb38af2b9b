/*
 * Read by each timed task after a run to pick its next scheduled time.
 */
package com.facebook.common.combinedthreadpool.statcollection

/**
 * How a scheduled task repeats: not at all, at a fixed rate from its start ([PERIOD]) or after a
 * fixed delay from its end ([DELAY]).
 */
enum class RepeatingType {
  NONE,
  PERIOD,
  DELAY,
}
