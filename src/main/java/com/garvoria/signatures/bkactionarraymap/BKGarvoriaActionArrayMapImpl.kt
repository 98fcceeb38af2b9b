/*
 * Applies a script function to each element of a list and collects the results, in order, into a
 * new list of the same length. The function receives two arguments, the index wrapped by Numbers
 * and then the element, and is evaluated through GarvoriaInterpreter in the caller's environment.
 */
package com.garvoria.signatures.bkactionarraymap

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression
import com.dalnera.common.lispy.lang.Function
import com.dalnera.common.lispy.lang.Numbers
import java.util.Collections

@AddToBoundSetStatic(intKey = 17581, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionArrayMapImpl {

    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val array = arguments.loadArgument(0) as List<*>?
        val mappingFn: Expression = Function.unwrap(arguments.requireArgument(1))
        // The function is unwrapped before this check, so that step runs even when the list is
        // null. A null list returns the shared immutable empty list, not a new ArrayList.
        if (array == null) {
            return Collections.EMPTY_LIST
        }
        val result = ArrayList<Any?>(array.size)
        for (i in array.indices) {
            val item = array[i]
            val mapArgs: Arguments = Arguments.Builder()
                .setArgument(0, Numbers.ofInt(i))
                .setArgument(1, item)
                .build()
            // Each result is stored exactly as returned, nulls included, with no type check.
            result.add(GarvoriaInterpreter.evaluate(mappingFn, mapArgs, environment))
        }
        return result
    }
}
