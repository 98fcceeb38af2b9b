/*
 * Extracts a slice of a string between a start index and an optional end index, where negative
 * indices count back from the end. Both indices are resolved against the length and then clamped
 * into 0..length. An empty string is returned when start does not come before end.
 */
package com.garvoria.signatures.bkactionjsstringslice

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

/** Similar to JavaScript's String.slice */
@AddToBoundSetStatic(intKey = 25008, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionJsStringSliceImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any {
        val str = arguments.requireArgument(0) as String
        val rawStart = (arguments.requireArgument(1) as Number).toInt().let {
            if (it < 0) {
                str.length + it
            } else {
                it
            }
        }
        // A non-numeric end value becomes null here, so the slice runs to the end of the string.
        val rawEndArgument: Number? = arguments.loadArgument(2) as? Number
        val rawEnd = (rawEndArgument?.toInt() ?: str.length).let {
            if (it < 0) {
                str.length + it
            } else {
                it
            }
        }

        // Clamping happens after resolving: for "hello", a start of -10 resolves to -5 and is then
        // clamped to 0.
        val start = rawStart.coerceIn(0, str.length)
        val end = rawEnd.coerceIn(0, str.length)

        // Slice does not handle end < start like substring
        return if (start >= end) {
            ""
        } else {
            str.substring(start, end)
        }
    }
}
