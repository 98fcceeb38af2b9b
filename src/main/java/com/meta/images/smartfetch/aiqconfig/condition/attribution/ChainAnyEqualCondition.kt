/*
 * Matches a modification when its context chain holds at least one of the configured strings.
 */
package com.meta.images.smartfetch.aiqconfig.condition.attribution

import com.google.gson.JsonArray
import com.meta.images.smartfetch.aiqconfig.AiqModification
import com.meta.images.smartfetch.aiqconfig.condition.Condition

class ChainAnyEqualCondition(arr: JsonArray) : Condition("chain:any=") {
  val value: Set<String>

  init {
    require(arr.size() >= 2)

    // Element 0 is skipped, so ["chain:any=","a","b"] yields {"a","b"}, and duplicate strings
    // collapse into one.
    value = buildSet { (1 ..<arr.size()).forEach { add(arr[it].asString) } }
  }

  override fun isSatisfied(modification: AiqModification): Boolean {
    return modification.contextChainArray.any { value.contains(it) }
  }
}
