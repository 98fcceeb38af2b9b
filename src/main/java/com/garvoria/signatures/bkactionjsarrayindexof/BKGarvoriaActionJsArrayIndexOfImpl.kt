/*
 * Returns the first Int index at or after a start position whose element matches the search value
 * by jsStrictEquals, or -1 when none does.
 */
package com.garvoria.signatures.bkactionjsarrayindexof

import com.garvoria.signatures.bkactionjssyntaxstrictequal.jsStrictEquals
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.math.max

@AddToBoundSetStatic(
    intKey = 25085, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionJsArrayIndexOfImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val array = arguments.requireArgument<Any?>(0) as List<*>?
        val search = arguments.loadArgument<Any?>(1)
        var from = arguments.requireArgument<Number>(2).toInt()

        val length = array!!.size
        if (length == 0) return -1
        // A negative start counts back from the end and clamps at 0: with length 5, a start of -2
        // begins at 3 and a start of -9 begins at 0.
        if (from < 0) from = max((from + length).toDouble(), 0.0).toInt()
        // A start past the end returns -1 without scanning.
        if (from >= length) return -1

        for (i in from..<length) {
          if (jsStrictEquals(array[i], search)) return i
        }

        return -1
    }
}
