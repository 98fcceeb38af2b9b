/*
 * Implements findIndex over a list: each element, its index as a Long and the whole list are
 * passed in order to an interpreted predicate, and the first index whose result counts as true is
 * returned as a Long, else -1L. A predicate result that is neither a Number nor a Boolean is
 * soft-reported and ends the search with -1L.
 */
package com.garvoria.signatures.bkactionjsarrayfindindex

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Function
import com.dalnera.common.lispy.lang.Numbers

@AddToBoundSetStatic(
    intKey = 25090, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionJsArrayFindIndexImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val list = arguments.requireArgument<Any>(0) as List<*>
        // Unwrapped once before the loop, so every iteration evaluates the same function.
        val predicateLispFunction = Function.unwrap(arguments.requireArgument(1))

        val len = list.size

        for (i in 0..<len) {
            val currentElement = list[i]

            val predicateResult =
                GarvoriaInterpreter.evaluate(
                    predicateLispFunction,
                    Arguments.Builder()
                        .setArgument(0, currentElement)
                        .setArgument(1, i.toLong())
                        .setArgument(2, list)
                        .build(),
                    environment)

            // This check runs before asBool, so a bad result at index 1 returns -1L even if index
            // 3 would have matched.
            if (predicateResult !is Number && predicateResult !is Boolean) {
                GarvoriaErrorReporter.softReport(
                    "bk.action.js.array.FindIndex",
                    "Got non-boolean result while evaluating findIndex predicate")
                return -1L
            }

            if (Numbers.asBool(predicateResult)) {
                return i.toLong()
            }
        }

        return -1L
    }
}
