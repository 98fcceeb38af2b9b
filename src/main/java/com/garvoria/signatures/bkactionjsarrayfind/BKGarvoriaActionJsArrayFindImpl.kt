/*
 * Returns the first list element for which a script predicate is truthy, as a JavaScript array's
 * find does. The predicate is unwrapped once and then run for each element through
 * GarvoriaInterpreter in the caller's environment. The loop stops at the first match, or at the
 * first result that is neither a number nor a boolean.
 */
package com.garvoria.signatures.bkactionjsarrayfind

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

@AddToBoundSetStatic(intKey = 25089, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionJsArrayFindImpl {

    @JvmStatic
    @OverrideStatic
    public fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val list = arguments.requireArgument(0) as List<Any?>
        val predicate: Expression = Function.unwrap(arguments.requireArgument(1))
        for (i in list.indices) {
            val item = list[i]
            // The predicate receives the element, the index as a Long and the whole list as
            // arguments 0, 1 and 2.
            val iArg = i.toLong()
            val result = GarvoriaInterpreter.evaluate(predicate, Arguments.Builder()
                .setArgument(0, item)
                .setArgument(1, iArg)
                .setArgument(2, list)
                .build(), environment)
            // Numbers and booleans both go through Numbers.asBool, so the predicate may return
            // either kind.
            if (result is Number || result is Boolean) {
                if (Numbers.asBool(result)) {
                    return item
                }
            } else {
                // Any other result, including null, is soft-reported and ends the search with
                // null, even if a later element would match.
                GarvoriaErrorReporter.softReport(
                    "bk.action.js.array.Find",
                    "Got non-boolean result while evaluating find predicate"
                )
                return null
            }
        }
        // Reached when no element matched, which includes an empty list.
        return null
    }
}
