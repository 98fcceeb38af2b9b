/*
 * Takes the substring between two indices, where the end index is optional and defaults to the
 * string length. Both indices are clamped into 0..length; unlike slice, negative values clamp to 0
 * instead of counting from the end.
 */
package com.garvoria.signatures.bkactionjsstringsubstring

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

/** Similar to JavaScript's String.substring */
@AddToBoundSetStatic(intKey = 25009, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionJsStringSubstringImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any {
        val str = arguments.requireArgument(0) as String
        val start = (arguments.requireArgument(1) as Number).toInt()
        val endArgument: Number? = arguments.loadArgument(2) as? Number

        val end = endArgument?.toInt() ?: str.length

        val coercedStart = start.coerceIn(0, str.length)
        val coercedEnd = end.coerceIn(0, str.length)

        // Ordering the clamped bounds swaps reversed arguments: for "hello", start 4 and end 1
        // give substring(1, 4), which is "ell".
        return str.substring(kotlin.math.min(coercedStart, coercedEnd), kotlin.math.max(coercedStart, coercedEnd))
    }
}
