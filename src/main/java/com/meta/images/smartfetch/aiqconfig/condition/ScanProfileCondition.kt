/*
 * Matches when the modification's scan profile exactly equals the single string argument; if the
 * profile is null it never matches, because the stored name is non-null.
 */
package com.meta.images.smartfetch.aiqconfig.condition

import com.google.gson.JsonArray
import com.meta.images.smartfetch.aiqconfig.AiqModification

class ScanProfileCondition(arr: JsonArray) : Condition(SCAN_PROFILE_CONDITION_TYPE) {
  val scanProfileName: String

  init {
    requireArguments(arr, type, 1)
    scanProfileName = arr[1].asString
  }

  override fun isSatisfied(aiqModification: AiqModification): Boolean {
    return aiqModification.scanProfile == scanProfileName
  }
}
