/*
 * Formats a number in a caller-given radix and is registered under key 20263. Both arguments must
 * be Numbers, or the casts throw. The radix is truncated to Int and checked to lie in 2..36, and
 * the value is truncated to Long before Long.toString(radix).
 */
package com.garvoria.signatures.bkactionstringvalueofnumberinbase

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
  value = IGarvoriaScriptInterpreterExtensions::class,
  intKey = 20263
)
public object BKGarvoriaActionStringValueOfNumberInBaseImpl {
  @JvmStatic
  @OverrideStatic
  @Suppress("UNUSED_PARAMETER")
  public fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    val arg0 = arguments.requireArgument(0) as Number
    val arg1 = arguments.requireArgument(1) as Number
    require(arg1.toInt().toLong() in 2L..36L) { "radix parameter of string.ValueOfNumberInBase must be between 2 and 36" }
    // For example, 255.7 in base 16.9 becomes 255 in base 16 and yields "ff", while -255 yields
    // "-ff".
    return arg0.toLong().toString(arg1.toInt())
  }
}
