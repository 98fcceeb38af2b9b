package com.garvoria.signatures.bkactionstringreplace

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.mins.SimpleDtoa

/**
 * `replace_matching(base_string: string, pattern: string, replacement: string,
 * replace_only_once: boolean): string`.
 *
 * Replaces substring in `base_string` that matches `pattern` with `replacement`.
 * If `replace_only_once` is `true`, only replaces the first match. Uses regex
 * pattern syntax.
 *
 * Example: `replace_matching("foo bar foo", "fo?", "baz")` #"bazo bar bazo"
 * Example: `replace_matching("foo bar foo", "fo?", "baz", true)` #"bazo bar foo"
 */
@AddToBoundSetStatic(
    intKey = 20251,
    value = IGarvoriaScriptInterpreterExtensions::class
)
object BKGarvoriaActionStringReplaceImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val base = coerceToString(arguments.loadArgument(0), "base_string")
        val pattern = coerceToString(arguments.loadArgument(1), "pattern")
        val replacement = coerceToString(arguments.loadArgument(2), "replacement")
        // Any fourth argument is coerced to a boolean. A missing or null argument counts as false,
        // so every match is replaced.
        return if (coerceToBool(arguments.loadArgument(3))) {
            // The pattern is compiled as a regex, so metacharacters such as "." or "?" act as
            // operators. In the replacement, "$" refers to a group.
            base.replaceFirst(pattern.toRegex(), replacement)
        } else {
            base.replace(pattern.toRegex(), replacement)
        }
    }

    /**
     * A Long is printed as an integer, so 3L gives "3". Other numbers go through SimpleDtoa as
     * doubles. Null and any other type throw, naming the argument.
     */
    private fun coerceToString(v: Any?, argName: String): String = when (v) {
        is String -> v
        is Boolean -> v.toString()
        is Long -> v.toString()
        is Number -> SimpleDtoa.doubleToString(v.toDouble())
        else ->
            throw IllegalArgumentException("Arg ${argName} expected to be string, got ${v?.javaClass?.name ?: "null"}")
    }

    /**
     * Empty strings, zero and NaN are false. Non-empty strings, non-zero numbers and any other
     * object are true.
     */
    private fun coerceToBool(v: Any?): Boolean = when (v) {
        null -> false
        is Boolean -> v
        is String -> v.length > 0
        is Long -> v != 0L
        is Number -> v.toDouble() != 0.0 && !v.toDouble().isNaN()
        else -> true
    }
}
