/*
 * Combines child conditions with logical OR, stopping at the first satisfied child; an empty list
 * is rejected at construction.
 */
package com.meta.images.smartfetch.aiqconfig.condition

import com.meta.images.smartfetch.aiqconfig.AiqModification

class OrCondition(val conditions: List<Condition>) : Condition(OR_CONDITION_TYPE) {

  init {
    require(conditions.isNotEmpty())
  }

  override fun isSatisfied(modification: AiqModification): Boolean {
    return conditions.any { it.isSatisfied(modification) }
  }
}
