/*
 * Returns the character at an index of the string argument as a one-character string, or the empty
 * string when the index is out of range.
 */
package com.garvoria.signatures.bkactionjsstringcharat

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey = 24985, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionJsStringCharAtImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    val s: String = arguments.requireArgument(0) as String
    // toInt drops any fraction, so a Double index of 1.9 reads position 1.
    val i: Int = (arguments.requireArgument(1) as Number).toInt()
    // A negative or too-large index gives "" instead of throwing: for "ab", index 2 gives "".
    if (i < 0 || i >= s.length) return ""
    return s[i].toString()
  }
}
