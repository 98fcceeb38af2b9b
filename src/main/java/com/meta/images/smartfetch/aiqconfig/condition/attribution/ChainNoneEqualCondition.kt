/*
 * Matches a modification only when no entry of its context chain equals a configured string, so an
 * empty chain always matches.
 */
package com.meta.images.smartfetch.aiqconfig.condition.attribution

import com.google.gson.JsonArray
import com.meta.images.smartfetch.aiqconfig.AiqModification
import com.meta.images.smartfetch.aiqconfig.condition.Condition

class ChainNoneEqualCondition(arr: JsonArray) : Condition("chain:none=") {
  val value: Set<String>

  init {
    require(arr.size() >= 2)

    // Element 0 is skipped, so ["chain:none=","x"] yields {"x"}.
    value = buildSet { (1 ..<arr.size()).forEach { add(arr[it].asString) } }
  }

  override fun isSatisfied(modification: AiqModification): Boolean {
    return modification.contextChainArray.none { value.contains(it) }
  }
}
