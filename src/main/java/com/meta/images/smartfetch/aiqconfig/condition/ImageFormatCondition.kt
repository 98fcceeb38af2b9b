/*
 * Matches when the modification's stpImageFormat is one of the format strings listed after the
 * tag; at least one format is required, and duplicates collapse into the set.
 */
package com.meta.images.smartfetch.aiqconfig.condition

import com.google.gson.JsonArray
import com.meta.images.smartfetch.aiqconfig.AiqModification

class ImageFormatCondition(arr: JsonArray) : Condition(IMAGE_FORMAT_CONDITION_TYPE) {

  val formats: Set<String>

  init {
    require(arr.size() >= 2)
    formats = buildSet { (1 until arr.size()).forEach { index -> add(arr[index].asString) } }
  }

  override fun isSatisfied(modification: AiqModification): Boolean {
    return formats.contains(modification.stpImageFormat)
  }
}
