/*
 * Filters a map with a script predicate: each key and value go to the interpreter as arguments 0
 * and 1, and the entry is kept when the result counts as true.
 */
package com.garvoria.signatures.bkactionmapfilter

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression
import com.dalnera.common.lispy.lang.Function
import com.dalnera.common.lispy.lang.Numbers

@AddToBoundSetStatic(intKey = 19599, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionMapFilterImpl {

    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // A non-map argument fails this cast.
        val map = arguments.requireArgument(0) as Map<Any?, Any?>
        // The predicate expression, run once per entry.
        val expression: Expression = Function.unwrap(arguments.requireArgument(1))
        // A fresh HashMap: the input stays untouched and output order need not match input order.
        val result = hashMapOf<Any?, Any?>()
        map.forEach { (k, v) ->
            val filter = GarvoriaInterpreter.evaluate(
                expression, Arguments.Builder()
                    .setArgument(0, k)
                    .setArgument(1, v)
                    .build(),
                environment)
            if (Numbers.asBool(filter))
                result[k] = v
        }
        return result
    }
}
