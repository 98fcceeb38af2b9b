package com.garvoria.signatures.bkactionstringtouppercase

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

/**
 * `to_upper_case(str: string): string`.
 *
 * Returns the uppercase version of str.
 * If str is not an string, throws an exception.
 * If str is null or not set, throws an exception.
 *
 * Example: `to_upper_case("foo")` #"FOO"
 * Example: `to_upper_case("FOO")` #"FOO"
 * Example: `to_upper_case("Hi")` #"HI"
 */
@AddToBoundSetStatic(
    intKey = 20260,
    value = IGarvoriaScriptInterpreterExtensions::class
)
object BKGarvoriaActionStringToUpperCaseImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // The unchecked cast means null or a non-string argument throws, as the doc above states.
        val str = arguments.loadArgument(0) as String
        // Uses uppercase(), which applies the invariant locale. The result can be longer than the
        // input, since "ß" becomes "SS".
        return str.uppercase()
    }
}
