/*
 * Replaces only the first literal occurrence of a search string. Arguments 0 to 2 are the base,
 * search and replacement strings, and each is cast to String.
 */
package com.garvoria.signatures.bkactionjsstringreplace

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

/** replace() that, on empty search, adds the new substring to the start. */
@AddToBoundSetStatic(intKey = 24596, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionJsStringReplaceImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    val baseString: String = arguments.requireArgument(0) as String
    val searchString: String = arguments.requireArgument(1) as String
    val replacementString: String = arguments.requireArgument(2) as String

    // An empty search matches at index 0, so the replacement is simply prepended: base "ab" with
    // replacement "x" gives "xab".
    if (searchString.isEmpty()) {
      return "$replacementString$baseString"
    }
    return baseString.replaceFirst(searchString, replacementString)
  }
}
