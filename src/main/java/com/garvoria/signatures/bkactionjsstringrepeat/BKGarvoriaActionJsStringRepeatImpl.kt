/*
 * Repeats a string argument a given number of times for the script interpreter. Argument 0 is cast
 * to String, and argument 1 is cast to Number and truncated to Int. Negative counts, and results
 * longer than the length cap, throw IllegalArgumentException.
 */
package com.garvoria.signatures.bkactionjsstringrepeat

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

/** JavaScript-compatible repeat() string limit. */
private const val MAX_REPEATED_STRING_LENGTH = 1 shl 28

@AddToBoundSetStatic(intKey = 25006, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionJsStringRepeatImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any {

    val baseString: String = arguments.requireArgument(0) as String
    val intCount: Int = (arguments.requireArgument(1) as Number).toInt()

    if (intCount < 0) {
      throw IllegalArgumentException("RangeError: Invalid count value: $intCount")
    }
    // Returning here also keeps the length check below from dividing by zero.
    if (intCount == 0 || baseString.isEmpty()) {
      return ""
    }
    // Dividing the cap, rather than multiplying count by length, avoids Int overflow; a 4-char
    // base allows at most 67,108,864 repeats.
    if (intCount > MAX_REPEATED_STRING_LENGTH / baseString.length) {
      throw IllegalArgumentException("RangeError: Invalid string length")
    }
    return baseString.repeat(intCount)
  }
}
