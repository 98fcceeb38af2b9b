/*
 * Returns the UTF-16 code unit at an index of the string argument as an Int, or Double.NaN when
 * the index is out of range.
 */
package com.garvoria.signatures.bkactionjsstringcharcodeat

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey = 25003, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionJsStringCharCodeAtImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    val s: String = arguments.requireArgument(0) as String
    val i: Int = (arguments.requireArgument(1) as Number).toInt()
    // The result type differs by case: NaN is a Double while in-range results are Int, so callers
    // get a Number either way.
    if (i < 0 || i >= s.length) return Double.NaN
    // For "A" at index 0 this is 65. A character outside the basic plane yields one surrogate
    // half, not the full code point.
    return s[i].code
  }
}
