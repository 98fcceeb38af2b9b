/*
 * Reads one list element by index, as a JavaScript array's at does, and returns null when the
 * index falls outside the list.
 */
package com.garvoria.signatures.bkactionjsarrayat

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey = 25091, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionJsArrayAtImpl {

    @JvmStatic
    @OverrideStatic
    public fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val list = arguments.requireArgument(0) as List<Any?>
        // toInt truncates a fractional index toward zero, so 1.9 reads index 1.
        val rawIndex = (arguments.requireArgument(1) as Number).toInt()
        val size = list.size
        // Negative indices count from the end of the list
        val index = if (rawIndex >= 0) rawIndex else size + rawIndex
        // With size 3, an index of -1 maps to 2. An index of -4 maps to -1, and 3 stays 3, so both
        // return null. An empty list always returns null.
        return if (index !in 0 until size) {
            null
        } else {
            list[index]
        }
    }
}
