/*
 * Finds the last case-sensitive occurrence of a substring in the string argument that begins at or
 * before a start index. It returns that position, or -1 when there is none.
 */
package com.garvoria.signatures.bkactionjsstringlastindexof

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey = 25005, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionJsStringLastIndexOfImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    val s: String = arguments.requireArgument(0) as String
    val needle: String = arguments.requireArgument(1) as String
    val lengh = s.length
    // A missing or non-Number start falls back to the string length, and any start is clamped into
    // 0..length. For "abab" with needle "ab", start 2 gives 2 and start 1 gives 0.
    val start: Int = ((arguments.loadArgument(2) as? Number)?.toInt() ?: lengh).coerceIn(0, lengh)
    return s.lastIndexOf(
        string = needle,
        startIndex = start,
        ignoreCase = false,
    )
  }
}
