/*
 * Returns the size of a string, list or map given as the first argument, chosen by its runtime
 * type. Any other value, null included, throws IllegalArgumentException.
 */
package com.garvoria.signatures.bkactionarraylength

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey = 17579, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionArrayLengthImpl {

    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val container = arguments.loadArgument(0)
        // A string's length counts UTF-16 code units. Each size is returned as a plain Int, not
        // wrapped with Numbers.
        return when (container) {
            is String -> container.length
            is List<*> -> container.size
            is Map<*, *> -> container.size
            else -> throw IllegalArgumentException(
                "Arg container expected to be array, map, or string, got ${container?.javaClass?.name ?: "null"}")
        }
    }
}
