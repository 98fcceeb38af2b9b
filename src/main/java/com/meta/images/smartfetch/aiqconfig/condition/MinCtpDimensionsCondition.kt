/*
 * Matches when the resize transform's width or height reaches the single minimum argument; for
 * example, ["dim>=", 1080] accepts 1920x720. Without resize dimensions there is no match.
 */
package com.meta.images.smartfetch.aiqconfig.condition

import com.google.gson.JsonArray
import com.meta.images.smartfetch.aiqconfig.AiqModification

class MinCtpDimensionsCondition(arr: JsonArray) : Condition(MIN_CTP_DIMENSIONS_CONDITION_TYPE) {

  val minDimension: Long

  init {
    requireArguments(arr, type, 1)
    minDimension = arr[1].asLong
  }

  override fun isSatisfied(modification: AiqModification): Boolean {
    val dimensions = modification.resizeTransform?.dimensions ?: return false
    return dimensions.w >= minDimension || dimensions.h >= minDimension
  }
}
