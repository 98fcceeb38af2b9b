/*
 * Searches a list for the first element a script predicate accepts and returns that element's
 * index, or -1. The predicate is unwrapped once, then run through GarvoriaInterpreter with a new
 * one-argument Arguments for each element, using the caller's environment.
 */
package com.garvoria.signatures.bkactionarrayfindindex

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression
import com.dalnera.common.lispy.lang.Function
import com.dalnera.common.lispy.lang.Numbers

/**
 * Corresponds to `bk.action.array.FindIndex`.
 */
@AddToBoundSetStatic(intKey = 17575, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionArrayFindIndexImpl {

    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // If the first argument is not a List, this cast throws ClassCastException instead of
        // returning -1.
        val array = arguments.requireArgument(0) as List<*>
        val findFn: Expression = Function.unwrap(arguments.requireArgument(1))
        for (i in array.indices) {
            val item = array[i]
            val predicateArgs = Arguments.Builder().setArgument(0, item).build()
            val result = GarvoriaInterpreter.evaluate(findFn, predicateArgs, environment)
            // A result that is neither a number nor a boolean ends the whole search. It is
            // soft-reported and -1 is returned, even if a later element would have matched.
            if (result !is Number && result !is Boolean) {
                GarvoriaErrorReporter.softReport(
                    "bk.action.array.FindIndex",
                    "Got non-boolean result while evaluating FindIndex predicate")
                return Numbers.ofInt(-1)
            }
            if (Numbers.asBool(result)) {
                // The search stops at the first match, so for [5, 7, 7] with a predicate matching
                // 7 the result is 1.
                return Numbers.ofInt(i)
            }
        }
        return Numbers.ofInt(-1)
    }
}
