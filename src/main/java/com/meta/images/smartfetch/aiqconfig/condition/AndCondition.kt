/*
 * Combines child conditions with logical AND, stopping at the first child that fails; the list
 * must not be empty.
 */
package com.meta.images.smartfetch.aiqconfig.condition

import com.meta.images.smartfetch.aiqconfig.AiqModification

class AndCondition(val conditions: List<Condition>) : Condition(AND_CONDITION_TYPE) {

  init {
    require(conditions.isNotEmpty())
  }

  override fun isSatisfied(modification: AiqModification): Boolean {
    return conditions.all { it.isSatisfied(modification) }
  }
}
