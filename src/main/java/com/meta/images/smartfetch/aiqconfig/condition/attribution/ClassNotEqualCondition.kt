/*
 * Matches when the caller context's calling class name differs from the configured value, which is
 * typed as nullable.
 */
package com.meta.images.smartfetch.aiqconfig.condition.attribution

import com.facebook.common.callercontext.CallerContext
import com.google.gson.JsonArray
import com.meta.images.smartfetch.aiqconfig.AiqModification
import com.meta.images.smartfetch.aiqconfig.condition.Condition
import com.meta.images.smartfetch.aiqconfig.condition.asStringNullable
import com.meta.images.smartfetch.aiqconfig.condition.requireArguments

class ClassNotEqualCondition(arr: JsonArray) : Condition("class!=") {
  val value: String?

  init {
    requireArguments(arr, type, 1)

    value = arr[1].asStringNullable()
  }

  override fun isSatisfied(modification: AiqModification): Boolean {
    // A context that is not a CallerContext gives null here, so it matches unless the configured
    // value is also null.
    return modification.callerContext.let { it as? CallerContext }?.callingClassName != value
  }
}
