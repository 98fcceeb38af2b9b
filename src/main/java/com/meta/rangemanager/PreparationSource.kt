package com.meta.rangemanager

/**
 * Why an item was prepared. Used by [PreparationHealthTracker] to break down prepare operations by
 * source.
 */
enum class PreparationSource {
  /** Item was prepared because it's in the range computed by onRangeScheduled */
  RANGE_SCHEDULE,

  /** Item was prepared because prepareKey() was explicitly called */
  PREPARE_KEY,

  /** Item was prepared as part of a prepareKeyInRange() call */
  PREPARE_KEY_IN_RANGE,
}
