/*
 * Reports whether the first argument is a finite number with no fractional part. Any argument that
 * is not a Number yields false rather than failing.
 */
package com.garvoria.signatures.bkactionjsnumberisinteger

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.math.truncate

@AddToBoundSetStatic(intKey = 25084, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionJsNumberIsIntegerImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    val v = arguments.loadArgument(0)
    if (v !is Number) {
      return false
    }

    val d = v.toDouble()
    // Infinity truncates to itself, so it would pass the check below if it were not rejected here.
    if (d.isNaN() || d.isInfinite()) {
      return false
    }
    // The comparison is done on doubles, so 3.0 gives true and 3.5 gives false.
    return truncate(d) == d
  }
}
