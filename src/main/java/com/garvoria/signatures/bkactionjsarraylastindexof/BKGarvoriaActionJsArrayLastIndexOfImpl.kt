/*
 * Searches backward from a start index for the last element matching the search value by
 * jsStrictEquals, returning its Int index or -1.
 */
package com.garvoria.signatures.bkactionjsarraylastindexof

import com.garvoria.signatures.bkactionjssyntaxstrictequal.jsStrictEquals
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(
    intKey = 25088, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionJsArrayLastIndexOfImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val array = arguments.requireArgument<Any?>(0) as List<*>?
        val search = arguments.loadArgument<Any?>(1)
        val startFrom = arguments.loadArgument<Any?>(2) as Number?

        val length = array!!.size
        if (length == 0) return -1

        // A null start means the search begins at the last index.
        var from = startFrom?.toInt() ?: (length - 1)

        if (from >= length) {
          from = length - 1
        } else if (from < 0) {
          // A negative start counts from the end: with length 4, -1 becomes 3, but -6 becomes -2,
          // which the next check rejects with -1 instead of clamping to 0.
          from += length
        }
        if (from < 0) return -1

        for (i in from downTo 0) {
          if (jsStrictEquals(array[i], search)) return i
        }

        return -1
    }
}
