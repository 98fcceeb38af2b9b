package com.garvoria.signatures.bkactionstringreplaceall

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.mins.SimpleDtoa

/**
 * `string_replace_all(base_string: string, pattern: string, replacement: string): string`
 * Replaces substring in `base_string` that matches `pattern` as a plain string with `replacement`.
 *
 * Example: `string_replace_all("foo bar foo", "foo", "baz")` => `"baz bar baz"`
 * Example: `string_replace_all("aaaa", "aa", "b")` => `"bb"`
 *
 * Notes:
 * - Uses Kotlin's String.replace(oldValue, newValue, ignoreCase = false)
 * - Number/boolean args are coerced to strings, others throw IllegalArgumentException
 */
@AddToBoundSetStatic(
    intKey = 20252,
    value = IGarvoriaScriptInterpreterExtensions::class
)
object BKGarvoriaActionStringReplaceAllImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Arguments are coerced in order, so a bad base_string throws before pattern or
        // replacement are read.
        val base = coerceToString(arguments.loadArgument(0), "base_string")
        val pattern = coerceToString(arguments.loadArgument(1), "pattern")
        val replacement = coerceToString(arguments.loadArgument(2), "replacement")
        // Edge-cases: if pattern empty, return base unchanged
        if (pattern.isEmpty()) return base
        // The pattern is literal text, not a regex. Matches are scanned left to right without
        // overlap, so "aaaa" with "aa" gives two matches.
        return base.replace(oldValue = pattern, newValue = replacement, ignoreCase = false)
    }

    /**
     * Same coercion as replace_matching: 3L gives "3", other numbers go through SimpleDtoa, and
     * null throws naming the argument.
     */
    private fun coerceToString(v: Any?, argName: String): String = when (v) {
        is String -> v
        is Boolean -> v.toString()
        is Long -> v.toString()
        is Number -> SimpleDtoa.doubleToString(v.toDouble())
        else -> throw IllegalArgumentException("Arg ${argName} expected to be string, got ${v?.javaClass?.name ?: "null"}")
    }
}
