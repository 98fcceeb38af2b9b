/*
 * Matches when the caller context's calling class name does not contain the configured substring.
 */
package com.meta.images.smartfetch.aiqconfig.condition.attribution

import com.facebook.common.callercontext.CallerContext
import com.google.gson.JsonArray
import com.meta.images.smartfetch.aiqconfig.AiqModification
import com.meta.images.smartfetch.aiqconfig.condition.Condition
import com.meta.images.smartfetch.aiqconfig.condition.requireArguments

class ClassNotContainsCondition(arr: JsonArray) : Condition("class!~") {
  val className: String

  init {
    requireArguments(arr, type, 1)

    className = arr[1].asString
  }

  override fun isSatisfied(modification: AiqModification): Boolean {
    // A missing CallerContext or a null name is checked as the text "null", so a substring found
    // in "null", such as "ul", makes this fail.
    return !modification.callerContext.let { it as? CallerContext }?.callingClassName.toString().contains(className)
  }
}
