/*
 * Finds the first case-sensitive occurrence of a substring in the string argument at or after a
 * start index. It returns that position, or -1 when the substring is absent.
 */
package com.garvoria.signatures.bkactionjsstringindexof

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey = 25004, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionJsStringIndexOfImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    val s: String = arguments.requireArgument(0) as String
    val needle: String = arguments.requireArgument(1) as String
    // The start argument is required and is truncated by toInt.
    val start: Int = (arguments.requireArgument(2) as Number).toInt()
    // A negative start is raised to 0, so needle "b" in "abcb" with start -4 searches from 0 and
    // gives 1.
    return s.indexOf(
        string = needle,
        startIndex = Math.max(start, 0),
        ignoreCase = false,
    )
  }
}
