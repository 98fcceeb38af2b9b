package com.garvoria.signatures.bkactionstringtolowercase

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

/**
 * `to_lower_case(str: string): string`.
 *
 * Returns the lowercase version of str.
 * If str is not an string, throws an exception.
 * If str is null or not set, throws an exception.
 *
 * Example: `to_lower_case("foo")` #"foo"
 * Example: `to_lower_case("FOO")` #"foo"
 * Example: `to_lower_case("Hi")` #"hi"
 */
@AddToBoundSetStatic(
    intKey = 20259,
    value = IGarvoriaScriptInterpreterExtensions::class
)
object BKGarvoriaActionStringToLowerCaseImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // The unchecked cast means null or a non-string argument throws, as the doc above states.
        val str = arguments.loadArgument(0) as String
        // Uses lowercase(), which applies the invariant locale, so the result does not depend on
        // the device language.
        return str.lowercase()
    }
}
