/*
 * Inverts one wrapped condition, so a child returning false makes this condition return true.
 */
package com.meta.images.smartfetch.aiqconfig.condition

import com.meta.images.smartfetch.aiqconfig.AiqModification

class NotCondition(val condition: Condition) : Condition(NOT_CONDITION_TYPE) {

  override fun isSatisfied(modification: AiqModification): Boolean {
    return !condition.isSatisfied(modification)
  }
}
