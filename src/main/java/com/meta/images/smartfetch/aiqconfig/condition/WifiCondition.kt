/*
 * Matches when the modification's Wi-Fi state equals the single boolean argument, so ["wifi",
 * false] selects modifications made while off Wi-Fi.
 */
package com.meta.images.smartfetch.aiqconfig.condition

import com.google.gson.JsonArray
import com.meta.images.smartfetch.aiqconfig.AiqModification

class WifiCondition(arr: JsonArray) : Condition(WIFI_CONDITION_TYPE) {

  val expectedOnOrOff: Boolean

  init {
    requireArguments(arr, type, 1)
    expectedOnOrOff = arr[1].asBoolean
  }

  override fun isSatisfied(modification: AiqModification): Boolean {
    return modification.isOnWifi == expectedOnOrOff
  }
}
