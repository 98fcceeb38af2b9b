/*
 * Script action that folds a list into one value by calling a script function for each item in
 * turn.
 */
package com.garvoria.signatures.bkactionarrayreduce

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.lispy.lang.Function

@AddToBoundSetStatic(intKey = 17585, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionArrayReduceImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Folds the array from the initial value: the function gets the accumulator and the item.
        val array = arguments.requireArgument(0) as List<*>
        // Unwrapped once before the loop and reused for every item.
        val reducer = Function.unwrap(arguments.requireArgument(1))
        // An empty array skips the loop, so this initial value is returned as is.
        var accumulator = arguments.loadArgument(2)
        for (item in array) {
            // Items go left to right, each result feeding the next call: summing [1, 2, 3] from 0
            // yields 1, then 3, then 6.
            accumulator = GarvoriaInterpreter.evaluate(
                reducer, Arguments.Builder().setArgument(0, accumulator).setArgument(1, item).build(), environment)
        }
        return accumulator
    }
}
