package com.garvoria.signatures.bkactionstringstartswith

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

/**
 * `starts_with(str: string, search: string): boolean`.
 *
 * Returns `true` if `str` starts with string `search`.
 *
 * Example: `starts_with("foo bar baz", "foo")` #true
 * Example: `starts_with("foo bar baz", "fo")` #true
 * Example: `starts_with("foo bar baz", "fob")` #false
 */
@AddToBoundSetStatic(
    intKey = 20257,
    value = IGarvoriaScriptInterpreterExtensions::class
)
object BKGarvoriaActionStringStartsWithImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Both arguments are required and cast directly. A non-string argument fails the cast
        // instead of being coerced.
        val str = arguments.requireArgument(0) as String
        val search = arguments.requireArgument(1) as String
        // An empty search string always gives true.
        return str.startsWith(search)
    }
}
