/*
 * Registers an interpreter extension that keeps the list items for which a script predicate is
 * truthy. Each item is passed in list order as argument 0 to GarvoriaInterpreter.evaluate, and
 * kept items form a new list. A predicate result that is neither a number nor a boolean
 * soft-reports an error and makes the whole call return null.
 */
package com.garvoria.signatures.bkactionarrayfilter

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Function
import com.dalnera.common.lispy.lang.Numbers

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 17573, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionArrayFilterImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val array = arguments.loadArgument(0) as List<*>
        val filterFunc = Function.unwrap(arguments.requireArgument(1))

        return ArrayList<Any?>().apply {
            for (item in array) {
                val result = GarvoriaInterpreter.evaluate(
                    filterFunc,
                    Arguments.Builder().setArgument(0, item).build(),
                    environment
                )

                // The check runs per item, so calls for earlier items have already run; a null
                // result also fails here.
                if (result !is Number && result !is Boolean) {
                    GarvoriaErrorReporter.softReport("bk.action.array.Filter", "Got non-boolean result while evaluating filter predicate")
                    // This return leaves evaluate itself, discarding the items kept so far.
                    return null
                }

                if (Numbers.asBool(result)) {
                    add(item)
                }
            }
        }
    }
}
