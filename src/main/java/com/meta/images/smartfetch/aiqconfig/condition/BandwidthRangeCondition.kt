/*
 * Matches when the modification's bandwidth estimate falls in a half-open range read from a
 * three-element JSON array: the tag, then the low bound, then the high bound.
 */
package com.meta.images.smartfetch.aiqconfig.condition

import com.google.gson.JsonArray
import com.meta.images.smartfetch.aiqconfig.AiqModification

class BandwidthRangeCondition(arr: JsonArray) : Condition(BANDWIDTH_RANGE_CONDITION_TYPE) {

  val low: Long?
  val high: Long?

  init {
    requireArguments(arr, type, 2)
    low = arr[1].asLongNullable()
    high = arr[2].asLongNullable()
    // Either bound may be JSON null, but not both.
    require(low != null || high != null) { "Empty range" }
  }

  // Lower bound is inclusive, upper bound is exclusive; a null bound is open.
  override fun isSatisfied(modification: AiqModification): Boolean {
    // With no estimate the range cannot be judged, so the condition fails.
    val bandwidthEstimate = modification.bandwidthEstimate ?: return false

    if (low != null && bandwidthEstimate < low) {
      return false
    }

    return high == null || bandwidthEstimate < high
  }
}
