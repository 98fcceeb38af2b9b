/*
 * Matches when the caller context's calling class name contains the configured substring.
 */
package com.meta.images.smartfetch.aiqconfig.condition.attribution

import com.facebook.common.callercontext.CallerContext
import com.google.gson.JsonArray
import com.meta.images.smartfetch.aiqconfig.AiqModification
import com.meta.images.smartfetch.aiqconfig.condition.Condition
import com.meta.images.smartfetch.aiqconfig.condition.requireArguments

class ClassContainsCondition(arr: JsonArray) : Condition("class~") {
  val className: String

  init {
    requireArguments(arr, type, 1)

    className = arr[1].asString
  }

  override fun isSatisfied(modification: AiqModification): Boolean {
    // A context that is not a CallerContext, or a null class name, becomes the text "null" here,
    // so a substring such as "ul" still matches.
    return modification.callerContext.let { it as? CallerContext }?.callingClassName.toString().contains(className)
  }
}
